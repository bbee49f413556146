/*
 * Validates a name being edited. Blank input yields an error; otherwise the name is checked for an
 * exact match or a folder-name clash against every folder except the one being renamed.
 */
package app.students.ui

import androidx.compose.runtime.MutableState
import app.folders.canonicalFolderName
import util.ComposeUiHelpers
import java.text.Normalizer
import kotlinx.coroutines.delay

class FolderNameValidation(
    private val folders: List<String>,
    private val nameState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val originalName: String
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Debounce typing before validating
        delay(150)
        val raw = nameState.value.trim()
        val normalizedInput = Normalizer.normalize(raw, Normalizer.Form.NFC)
        val normalizedCollapsed = normalizedInput.replace("\\s+".toRegex(), " ")
        if (normalizedCollapsed.isBlank()) {
            errorState.value = "Name cannot be empty"
            return
        }
        // Dropping folders whose canonical name equals the original's lets the user keep the
        // current name, or a variant with the same folder name, without a conflict.
        val folderListWithoutOriginal =
            folders.filter { canonicalFolderName(it) != canonicalFolderName(originalName) }
        val exact = ComposeUiHelpers.findExistingName(normalizedCollapsed, folderListWithoutOriginal)
        // An exact match wins over a folder-name clash; no match clears the error.
        errorState.value = when {
            exact != null -> "$exact is already in the list"
            ComposeUiHelpers.containsFolderName(normalizedCollapsed, folderListWithoutOriginal) ->
                "Conflicts with an existing folder name"
            else -> null
        }
    }
}
