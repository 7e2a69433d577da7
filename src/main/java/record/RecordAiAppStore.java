/*
 * Suspending access to stored AI app records; unlike the DAO, reading all records also suspends
 * and yields an ArrayList.
 */
package record;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RecordAiAppStore {
    Object getAll(final Continuation<? super ArrayList<RecordAiApp>> continuation);

    Object insert(final RecordAiApp app, final Continuation<? super Unit> continuation);

    Object delete(final RecordAiApp app, final Continuation<? super Unit> continuation);
}
