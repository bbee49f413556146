/*
 * Checks a typed folder name against the current student list and writes the result into three
 * observable states: error text, the matching existing name and a similarity warning. After a
 * short wait it normalizes the input, then tries an exact match, a folder-name clash and a similar
 * name, stopping at the first hit. Every path sets all three states, so no earlier result lingers.
 */
package app.students.ui

import androidx.compose.runtime.MutableState
import util.ComposeUiHelpers
import app.naming.NameNormalizer
import app.storage2.ListUiState
import app.storage2.StudentUiState
import java.text.Normalizer
import kotlinx.coroutines.delay

class FolderNameCheck(
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val matchState: MutableState<String?>,
    private val warningState: MutableState<String?>,
    private val uiState: MutableState<ListUiState>
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Debounce typing before validating
        delay(150)
        val raw = inputState.value.trim()
        val normalizedInput = Normalizer.normalize(raw, Normalizer.Form.NFC)
        // The result is in NFC form with single spaces, so "  Ana   Lee " becomes "Ana Lee".
        val normalizedCollapsed = normalizedInput.replace("\\s+".toRegex(), " ")
        if (normalizedCollapsed.isBlank()) {
            errorState.value = null
            matchState.value = null
            warningState.value = null
            return
        }
        val folderList = uiState.value.students.map { (it as StudentUiState).name }
        val exact = ComposeUiHelpers.findExistingName(normalizedCollapsed, folderList)
        if (exact != null) {
            errorState.value = "$exact is already in your list"
            matchState.value = exact
            warningState.value = null
            return
        }
        if (ComposeUiHelpers.containsFolderName(normalizedCollapsed, folderList)) {
            // first throws if no entry normalizes like the input, so this relies on
            // containsFolderName being true only when such an entry exists.
            val match = folderList.first {
                NameNormalizer.normalize(it) == NameNormalizer.normalize(normalizedCollapsed)
            }
            errorState.value = "$match uses the same folder name"
            matchState.value = match
            warningState.value = null
            return
        }
        errorState.value = null
        matchState.value = null
        warningState.value = ComposeUiHelpers.findSimilarNames(normalizedCollapsed, folderList)
            .firstOrNull()
            ?.let { "Similar to: $it. Is this a different person?" }
    }
}
