/*
 * Orders ShortcutInfo objects by ascending getRank(), so for example rank 0 comes before rank 3.
 * Both arguments must be ShortcutInfo, otherwise the casts throw.
 */
package app.detail;

import android.content.pm.ShortcutInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ShortcutRankComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Integer.valueOf(((ShortcutInfo) obj).getRank()), Integer.valueOf(((ShortcutInfo) obj2).getRank()));
    }
}
