/*
 * Saves the whole list again with the names not yet listed appended, skipping any name that
 * ComposeUiHelpers.containsSimilarName matches against the current names. It then forces a refresh
 * so the state reflects the saved list.
 */
package app.storage2

import J2.CoroutineScope
import util.ComposeUiHelpers
import com.telrovik.app.data.StudentEntry

class AddUnlistedFoldersTask(private val viewModel: StudentListViewModel, private val names: List<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The current names come from the view model's state, not from reading the file.
        val currentState = viewModel.stateFlow.value
        val existingNames = currentState.students.map { it.name }
        // Checked only against stored names, so similar names within this batch all pass.
        val newNames = names.filterNot { name -> ComposeUiHelpers.containsSimilarName(name, existingNames) }
        // New names go after the existing ones.
        viewModel.dataSource.saveStudents((existingNames + newNames).map { StudentEntry(it) })
        viewModel.refresh(force = true)
    }
}
