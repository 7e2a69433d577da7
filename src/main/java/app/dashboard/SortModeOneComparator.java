/*
 * Compares apps by label with compareToIgnoreCase, so labels "b" and "A" sort as "A", "b". A
 * non-App argument fails with ClassCastException.
 */
package app.dashboard;

import java.util.Comparator;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Shortcut sort mode 1: by label, A to Z, ignoring case.
 */
public final class SortModeOneComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((App) first).label.compareToIgnoreCase(((App) second).label);
    }
}
