/*
 * Converts each App into an AppShortcut and forwards every call to the DAO that the constructor
 * takes from AppShortcutDatabase.
 */
package app.shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.data.shortcut.AppShortcutDatabase;

public final class ShortcutRepositoryImpl
        implements ShortcutRepository {

    public final ShortcutDao dao;

    @Override
    public Object add(App app, Continuation<? super Unit> continuation) {


        Object result = dao.insert(new AppShortcut(app.packageName, app.className), continuation);


        // The DAO returns either the suspension marker, which must be passed upward so the
        // coroutine can resume later, or a finished result, which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }


    }

    @Override
    public Object remove(App app, Continuation<? super Unit> continuation) {


        Object result = dao.delete(new AppShortcut(app.packageName, app.className), continuation);


        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }


    }

    public ShortcutRepositoryImpl(AppShortcutDatabase db) {
        dao = db.shortcutDao();
    }

    @Override
    public Object getShortcuts(Continuation<? super List<AppShortcut>> continuation) {

        // Returns the list straight from the blocking query without suspending, so the
        // continuation is not used.
        return dao.getAll();
    }

    @Override
    public boolean hasShortcut(String applicationId) {

        // The id column holds package plus "." plus class, so applicationId must be in that form
        // to match.
        return dao.findById(applicationId) != null;

    }
}
