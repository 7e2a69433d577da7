/*
 * Suspend function object bound to one view model and one folder id. Each call builds a new
 * LoadFolderTask for that pair and suspends until its run() returns.
 */
package app.folder.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel

/**
 * What the new-folder screen launches to open an existing folder: the folder load task for that
 * id.
 */
class LoadFolderLambda(
    private val viewModel: NewFolderViewModel,
    private val folderId: Long,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadFolderTask(viewModel, folderId).run()
}
