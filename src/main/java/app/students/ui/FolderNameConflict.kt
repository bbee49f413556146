/*
 * Validates a typed folder name against a list of folders given at construction, filling a
 * message, the conflicting name and a similarity hint. The checks run in the order exact match,
 * same folder name, similar name. Each branch writes all three states, so stale results are
 * cleared.
 */
package app.students.ui

import androidx.compose.runtime.MutableState
import util.ComposeUiHelpers
import app.naming.NameNormalizer
import java.text.Normalizer
import kotlinx.coroutines.delay

class FolderNameConflict(
    private val folders: List<String>,
    private val inputState: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val matchState: MutableState<String?>,
    private val similarState: MutableState<String?>
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Debounce typing before validating
        delay(150)
        val raw = inputState.value.trim()
        val normalizedInput = Normalizer.normalize(raw, Normalizer.Form.NFC)
        // For example, "  Ana \t Lee" trims and collapses to "Ana Lee".
        val normalizedCollapsed = normalizedInput.replace("\\s+".toRegex(), " ")
        if (normalizedCollapsed.isBlank()) {
            messageState.value = null
            matchState.value = null
            similarState.value = null
            return
        }
        val exact = ComposeUiHelpers.findExistingName(normalizedCollapsed, folders)
        if (exact != null) {
            messageState.value = "$exact is already in your list"
            matchState.value = exact
            similarState.value = null
            return
        }
        if (ComposeUiHelpers.containsFolderName(normalizedCollapsed, folders)) {
            // first throws if nothing normalizes like the input, so this depends on
            // containsFolderName matching only in that case.
            val match = folders.first {
                NameNormalizer.normalize(it) == NameNormalizer.normalize(normalizedCollapsed)
            }
            messageState.value = "$match uses the same folder name"
            matchState.value = match
            similarState.value = null
            return
        }
        messageState.value = null
        matchState.value = null
        // Only the first similar name is shown; with none, the value is null and the hint is
        // hidden.
        similarState.value = ComposeUiHelpers.findSimilarNames(normalizedCollapsed, folders)
            .firstOrNull()
            ?.let { "Similar to: $it. Is this a different person?" }
    }
}
