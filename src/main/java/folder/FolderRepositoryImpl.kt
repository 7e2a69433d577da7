/*
 * Maps folder operations onto the folder DAO, one or two DAO calls per method. Full folders are
 * built by pairing each folder row with its app rows, which are looked up by folder id. An app is
 * placed in a folder by turning it into a FolderApp of that folder's id and the app's component
 * key.
 */
package folder

import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.data.folder.FolderDatabase

/**
 * The folders and the apps in them, stored through the folder database's DAO. A folder's apps are
 * kept by each app's component key.
 */
class FolderRepositoryImpl(database: FolderDatabase) : FolderRepository {
    /**
     * The DAO is fetched once, when the repository is constructed.
     */
    private val folderDao = database.folderDao()

    override suspend fun saveFolder(folder: Folder): Long = folderDao.insertFolder(folder)

    override suspend fun addFolderApp(folderApp: FolderApp): Long = folderDao.insertFolderApp(folderApp)

    override suspend fun loadAllFolderCompletes(): ArrayList<FolderComplete> =
        folderDao.allFolders.mapTo(ArrayList()) { FolderComplete(it, folderDao.getFolderApps(it.id)) }

    override suspend fun getFolders(): ArrayList<Folder> = ArrayList(folderDao.allFolders)

    override suspend fun getFolderItems(): List<FolderApp> = folderDao.allFolderApps

    override suspend fun getFolderApps(folderId: Long): List<FolderApp> = folderDao.getFolderApps(folderId)

    override suspend fun getFolderInfo(folderId: Long): FolderComplete =
        FolderComplete(folderDao.getFolder(folderId), folderDao.getFolderApps(folderId))

    override suspend fun removeAppFromFolder(folderId: Long, appId: String) =
        folderDao.removeAppFromFolder(folderId, appId)

    override suspend fun deleteFolder(folderId: Long) {
        folderDao.removeAllAppsFromFolder(folderId)
        // The apps are removed first so no app row is left pointing at a folder that no longer
        // exists.
        folderDao.deleteFolder(folderId)
    }

    override suspend fun deleteFolderApp(folderApp: FolderApp) = folderDao.deleteFolderApp(folderApp)

    override suspend fun saveFolderApps(apps: ArrayList<App>, folderId: Long) {
        // There is one insert per app, in list order; an empty list inserts nothing.
        apps.forEach { folderDao.insertFolderApp(FolderApp(folderId, it.componentKey)) }
    }
}
