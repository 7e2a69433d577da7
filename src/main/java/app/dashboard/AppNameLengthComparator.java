package app.dashboard;

import java.util.Comparator;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * A comparator for sorting applications by the length of their names.
 * This comparator compares the lengths of the app names to determine the order.
 */
public final class AppNameLengthComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Ascending by label length; labels of equal length compare as equal, so their order comes
        // from the sort.
        return q9.a_2.h(((App)first).label.length(), ((App)second).label.length());
    }
}
