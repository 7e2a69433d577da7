/*
 * Swaps the arguments of a case-insensitive label comparison to reverse the order. For example,
 * labels "b" and "A" sort with "b" first.
 */
package app.dashboard;

import java.util.Comparator;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Shortcut sort mode 2: by label, Z to A, ignoring case.
 */
public final class SortModeTwoComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((App) second).label.compareToIgnoreCase(((App) first).label);
    }
}
