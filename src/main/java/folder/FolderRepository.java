/*
 * Declares the folder operations one level above FolderDao: saving folders and app rows, and
 * loading folders alone, app rows alone, or both paired as FolderComplete. It also covers removing
 * single apps, app rows or whole folders. Every method takes a Kotlin Continuation and returns
 * Object, so each is a suspending call whose result type is the continuation's type parameter.
 */
package folder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dorlerio.space.mnml.ai.launcher.data.app.App;

public interface FolderRepository {
    Object saveFolder(Folder folder, Continuation<? super Long> continuation);

    Object addFolderApp(FolderApp folderApp, Continuation<? super Long> continuation);

    Object loadAllFolderCompletes(Continuation<? super ArrayList<FolderComplete>> continuation);

    Object getFolders(Continuation<? super ArrayList<Folder>> continuation);

    Object getFolderItems(Continuation<? super List<FolderApp>> continuation);

    Object getFolderApps(long folderId, Continuation<? super List<FolderApp>> continuation);

    Object getFolderInfo(long folderId, Continuation<? super FolderComplete> continuation);

    Object removeAppFromFolder(long folderId, String appId, Continuation<? super Unit> continuation);

    Object deleteFolder(long folderId, Continuation<? super Unit> continuation);

    Object deleteFolderApp(FolderApp folderApp, Continuation<? super Unit> continuation);

    /**
     * Takes a list of App values and one folderId, unlike addFolderApp, which takes a single ready
     * FolderApp.
     */
    Object saveFolderApps(ArrayList<App> apps, long folderId, Continuation<? super Unit> continuation);
}
