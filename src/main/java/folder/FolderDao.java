/*
 * Declares the storage operations for folders and their app rows, implemented by FolderDaoImpl
 * over the folders and folders_apps tables. Writes take a Kotlin Continuation and return Object,
 * the coroutine form of a suspending call. Reads return their list or Folder directly on the
 * calling thread.
 */
package folder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FolderDao {
    Object insertFolder(Folder folder, Continuation<? super Long> continuation);

    Object insertFolderApp(FolderApp folderApp, Continuation<? super Long> continuation);

    Object deleteFolderApp(FolderApp folderApp, Continuation<? super Unit> continuation);

    Object deleteFolder(long id, Continuation<? super Unit> continuation);

    List<Folder> getAllFolders();

    List<FolderApp> getAllFolderApps();

    /**
     * The implementation returns null when no folder has this id.
     */
    Folder getFolder(long id);

    List<FolderApp> getFolderApps(long folderId);

    Object removeAppFromFolder(long folderId, String appId, Continuation<? super Unit> continuation);

    Object removeAllAppsFromFolder(long folderId, Continuation<? super Unit> continuation);
}
