/*
 * Inserts a name into the current student list at a requested position unless a similar name is
 * already present, then saves the whole list and forces a refresh.
 */
package app.storage2

import J2.CoroutineScope
import util.ComposeUiHelpers
import com.telrovik.app.data.StudentEntry

class InsertNameTask(private val viewModel: StudentListViewModel, private val newName: String, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.stateFlow.value
        val existingNames = currentState.students.map { it.name }.toMutableList()
        if (!ComposeUiHelpers.containsSimilarName(newName, existingNames)) {
            // Clamps the position, so index 9 with 4 names becomes 4, which appends, and -2
            // becomes 0.
            val safeIndex = index.coerceIn(0, existingNames.size)
            existingNames.add(safeIndex, newName)
            viewModel.dataSource.saveStudents(existingNames.map { name -> StudentEntry(name) })
            viewModel.refresh(force = true)
        }
    }
}
