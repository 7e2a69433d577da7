package app.dashboard;

import java.util.Comparator;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * A comparator for sorting applications by the length of their names in descending order.
 * This comparator compares the lengths of the app names to determine the order.
 */
public final class AppNameLengthDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped to give descending length; ties are left as equal.
        return q9.a_2.h(((App)second).label.length(), ((App)first).label.length());
    }
}
