/*
 * Merges incoming names into the stored student list after cleaning and filtering them, then saves
 * the combined list and forces a refresh. Existing names keep their order, and accepted names are
 * appended in input order.
 */
package app.storage2

import J2.CoroutineScope
import util.ComposeUiHelpers
import com.telrovik.app.data.StudentEntry
import java.text.Normalizer

class NormalizeNamesTask(private val viewModel: StudentListViewModel, private val names: List<String>) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StudentListViewModel, names: List<String>, completion: Any?) : this(viewModel, names)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.ensureLoaded()
        val currentState = viewModel.stateFlow.value
        val existingNames = currentState.students.map { it.name }.toMutableList()
        val newNames = mutableListOf<String>()
        // Converts each name to NFC form and collapses each whitespace run to one space, so "Ana\t
        // Lee" becomes "Ana Lee"; leading or trailing spaces are not trimmed.
        names.forEach { name ->
            val normalized = Normalizer.normalize(name, Normalizer.Form.NFC)
                .replace(Regex("\\s+"), " ")
            // Skips names that are blank, longer than 80 characters, or equal to "Miscellaneous"
            // in any letter case.
            if (normalized.isNotBlank() && normalized.length <= 80 && !normalized.equals("Miscellaneous", /* ignoreCase = */ true)) {
                // Names accepted earlier in this call are included, so duplicates within the same
                // input are dropped too.
                val allKnownNames = existingNames + newNames

                val isSimilarToExisting =
                    ComposeUiHelpers.containsSimilarName(normalized, allKnownNames) ||
                            ComposeUiHelpers.isNearDuplicate(normalized, allKnownNames)

                if (!isSimilarToExisting) {
                    newNames.add(normalized)
                }
            }
        }
        viewModel.dataSource.saveStudents((existingNames + newNames).map { StudentEntry(it) })
        viewModel.refresh(force = true)
    }
}
