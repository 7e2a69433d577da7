/*
 * Data access for stored AI app records: getAll returns the list directly, while insert and delete
 * take a continuation and suspend.
 */
package record;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RecordAiAppDao {
    List<RecordAiApp> getAll();

    Object insert(final RecordAiApp app, final Continuation<? super Unit> continuation);

    Object delete(final RecordAiApp app, final Continuation<? super Unit> continuation);
}
