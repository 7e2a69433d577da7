/*
 * Raw Comparator for lists of App: each argument is cast to App, so any other element throws
 * ClassCastException, and the two sortIndex values go through Kotlin's compareValues.
 */
package app.launcher.jobs;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Orders apps by sortIndex, highest first.
 */
public final class SortIndexComparator<T> implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        // o2 before o gives a descending order.
        return ComparisonsKt.compareValues(((App)o2).sortIndex, ((App)o).sortIndex);
    }
}
