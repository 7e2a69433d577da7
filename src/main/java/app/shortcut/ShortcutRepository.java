/*
 * Shortcut operations expressed in terms of App: add and remove suspend, getShortcuts lists stored
 * shortcuts, and hasShortcut is a blocking lookup by id.
 */
package app.shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import dorlerio.space.mnml.ai.launcher.data.app.App;

public interface ShortcutRepository {


    Object add(App app, Continuation<? super Unit> continuation);

    Object remove(App app, Continuation<? super Unit> continuation);

    Object getShortcuts(Continuation<? super List<AppShortcut>> continuation);

    boolean hasShortcut(String applicationId);


}
