/*
 * Comparator for RecordAiApp that passes each record's negated installed flag to q9.a_2.h.
 */
package app.ui.aidata;

import java.util.Comparator;

import record.RecordAiApp;

public final class AppComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        return q9.a_2.h(!((RecordAiApp) obj).installed, !((RecordAiApp) other).installed);
    }
}
