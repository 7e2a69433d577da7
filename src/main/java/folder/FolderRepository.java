package folder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Each method is a Kotlin suspend function. The Continuation receives the result, and the Object
 * return is either that result or the coroutine suspension marker.
 */
public interface FolderRepository {
    Object addFolder(Folder folder, Continuation<? super Long> continuation);

    Object addFolderApp(FolderApp folderApp, Continuation<? super Long> continuation);

    Object loadAllFolderCompletes(Continuation<? super ArrayList<FolderComplete>> continuation);

    Object loadAllFolders(Continuation<? super List<Folder>> continuation);

    Object loadAllFolderApps(Continuation<? super List<FolderApp>> continuation);

    Object loadFolderApps(long folderId, Continuation<? super List<FolderApp>> continuation);

    Object loadFolderComplete(long folderId, Continuation<? super FolderComplete> continuation);

    Object removeAppFromFolder(long folderId, String appId, Continuation<? super Unit> continuation);

    Object removeFolder(long folderId, Continuation<? super Unit> continuation);

    Object removeFolderApp(FolderApp folderApp, Continuation<? super Unit> continuation);

    Object saveAppsToFolder(ArrayList<App> apps, long folderId, Continuation<? super Unit> continuation);
}
