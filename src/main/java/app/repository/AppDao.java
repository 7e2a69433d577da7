/*
 * Declares the app table's Room queries as suspend functions seen from Java. Each one takes a
 * Continuation as its last argument and returns Object, which holds either the result or the
 * coroutine-suspended marker.
 */
package app.repository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Room access to the apps table. Every method is a Kotlin suspend function, so Room runs it off
 * the main thread.
 */
public interface AppDao {
    /**
     * Every row but the one whose id is the given component key.
     */
    Object getAppsByComponent(String componentKey, Continuation<? super List<App>> continuation);

    Object insert(App app, Continuation<? super Unit> continuation);

    Object delete(App app, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
