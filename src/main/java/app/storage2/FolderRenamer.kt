/*
 * Renames a student's folder on the IO dispatcher and, only when that succeeds, saves the entry
 * list under the new name and forces a full reload. A failed rename sets only the error and saves
 * nothing.
 */
package app.storage2

import app.storage.RenameStudentFolderJob
import app.ui.FolderNameUtil
import com.telrovik.app.data.StudentEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun StudentListViewModel.renameFolder(oldName: String, newName: String, entryNames: ArrayList<String>) {
    val renamed = withContext(Dispatchers.IO) { RenameStudentFolderJob(oldName, newName) }
    if (!renamed) {
        stateFlow.update {
            it.copy(error = "Could not rename folder for $oldName — target folder already exists.")
        }
        return
    }

    // Persist the renamed entries list.
    val updatedNames = entryNames.map { if (FolderNameUtil.normalize(it) == FolderNameUtil.normalize(oldName)) newName else it }
    dataSource.saveEntries(updatedNames.map { StudentEntry(it) })
    refresh(forceReload = true)
}

/** Launched by the rename dialog's confirm: renames the folder and saves the list (FolderRenamer's renameFolder). */
class RenameStudentTask(
    private val viewModel: StudentListViewModel,
    private val oldName: String,
    private val newName: String,
    private val entryNames: ArrayList<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = viewModel.renameFolder(oldName, newName, entryNames)
}
