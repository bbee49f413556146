/*
 * Checks a typed folder name against the folder list held in a state and reports either a conflict
 * message or a similarity hint, never both. Blank input clears both states.
 */
package app.students.ui

import androidx.compose.runtime.MutableState
import util.ComposeUiHelpers
import java.text.Normalizer
import kotlinx.coroutines.delay

class FolderNameSimilarity(
    private val inputState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val foldersState: MutableState<List<String>>
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Debounce typing before validating
        delay(150)
        val raw = inputState.value.trim()
        val normalizedInput = Normalizer.normalize(raw, Normalizer.Form.NFC)
        val normalizedCollapsed = normalizedInput.replace("\\s+".toRegex(), " ")
        if (normalizedCollapsed.isBlank()) {
            resultState.value = null
            messageState.value = null
            return
        }
        // The list is read after the delay, so the latest folder list is used.
        val folderList = foldersState.value
        val exact = ComposeUiHelpers.findExistingName(normalizedCollapsed, folderList)
        val conflict =
            exact != null || ComposeUiHelpers.containsFolderName(normalizedCollapsed, folderList)
        if (conflict) {
            // With no exact hit, the clash is reported with the normalized input, so "ana  lee"
            // appears as "ana lee".
            val match = exact ?: normalizedCollapsed
            resultState.value = "\"$match\" is already in your list"
            messageState.value = null
        } else {
            resultState.value = null
            // Only reached with no conflict; takes the first similar name, or null if there is
            // none.
            messageState.value = ComposeUiHelpers.findSimilarNames(normalizedCollapsed, folderList)
                .firstOrNull()
                ?.let { "Similar to: $it. Is this a different person?" }
        }
    }
}
