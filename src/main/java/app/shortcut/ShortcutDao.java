/*
 * Shortcut storage contract: blocking reads of all rows or of one row by id, plus insert and
 * delete in suspending form.
 */
package app.shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShortcutDao {

    List<AppShortcut> getAll();

    AppShortcut findById(String id);

    Object insert(AppShortcut appShortcut, Continuation<? super Unit> continuation);

    Object delete(AppShortcut appShortcut, Continuation<? super Unit> continuation);

}
