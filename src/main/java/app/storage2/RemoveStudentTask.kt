/*
 * Removes a student by saving the list without it, optionally clearing the student's folder first,
 * then forces a refresh.
 */
package app.storage2

import J2.CoroutineScope
import J2.G_2
import J2.withContext
import app.storage.ClearDirectoryJob
import app.ui.FolderNameUtil
import com.telrovik.app.data.StudentEntry

class RemoveStudentTask(private val deleteFolder: Boolean, private val viewModel: StudentListViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The directory is cleared on G_2.b before the list is saved.
        if (deleteFolder) {
            // withContext suspends until ClearDirectoryJob finishes, so if clearing throws, the
            // list is never rewritten.
            withContext(G_2.b, ClearDirectoryJob(name, null))
        }
        // The names come from the view model's state, so the saved list is the one shown, minus
        // the matches.
        val currentState = viewModel.stateFlow.value
        val existingNames = currentState.students.map { it.name }
        // Compared by normalized folder name, so every entry that maps to the name's folder is
        // removed, not only an exact match.
        viewModel.dataSource.saveStudents(existingNames.filterNot { existing ->
            FolderNameUtil.normalizeFolderName(existing) == FolderNameUtil.normalizeFolderName(name)
        }.map { existing -> StudentEntry(existing) })
        viewModel.refresh(force = true)
    }
}
