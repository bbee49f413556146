/*
 * Tests the name rules apart from any screen. ComposeUiHelpers judges exact and near duplicates
 * against a list, and three check objects read an input state and write their messages into error,
 * warning and match states. Each check is run inside runBlocking after the input changes, and
 * every run overwrites the previous outcome, including clearing a stale error.
 */
package app.students.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import util.ComposeUiHelpers

class NameRulesTest {
    /**
     * "Ben:Ito" lets a slash form of the name clash by folder name rather than by text.
     */
    private val names = listOf("Ana Lee", "Ben:Ito", "Cara Moss")

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = N.d_2.M(value, N.V_2.i) as MutableState<T>

    @Test
    fun duplicateIsAnExactNormalizedMatchAndNearDuplicateASharedFolder() {
        // Surrounding spaces, tabs, inner runs of whitespace and case are all ignored for an exact
        // match.
        assertTrue(ComposeUiHelpers.isDuplicate("  ana \t LEE ", names))
        assertFalse(ComposeUiHelpers.isDuplicate("Ben/Ito", names))
        assertTrue(ComposeUiHelpers.isNearDuplicate("Ben/Ito", names))
        assertFalse(ComposeUiHelpers.isNearDuplicate("Ana Leo", names))
        // A one-letter difference counts as similar; no close name gives null.
        assertEquals("Cara Moss", ComposeUiHelpers.findSimilarName("Cara Mos", names))
        assertNull(ComposeUiHelpers.findSimilarName("Dan", names))
    }

    @Test
    fun addCheckReportsExistingFolderClashOrSimilarName() = runBlocking {
        val input = state("")
        val error = state<String?>("old")
        val match = state<String?>(null)
        val warning = state<String?>(null)
        val check = FolderNameSimilarity(input, error, warning, state(names))
        // Empty input clears the stale "old" error.
        check.run()
        assertNull(error.value)
        input.value = " ana   lee"
        check.run()
        assertEquals("\"Ana Lee\" is already in your list", error.value)
        // This check reports a folder clash in the same words as an exact duplicate, while
        // FolderNameConflict below names the listed entry and stores it in match.
        input.value = "Ben/Ito"
        check.run()
        assertEquals("\"Ben/Ito\" is already in your list", error.value)
        input.value = "Cara Mos"
        check.run()
        assertNull(error.value)
        assertEquals("Similar to: Cara Moss. Is this a different person?", warning.value)
        val conflict = FolderNameConflict(names, input, error, match, warning)
        input.value = "Ben/Ito"
        conflict.run()
        assertEquals("Ben:Ito uses the same folder name", error.value)
        assertEquals("Ben:Ito", match.value)
        assertNull(warning.value)
    }

    @Test
    fun renameCheckRefusesBlankAndClashesButNotTheOldName() = runBlocking {
        val input = state("  ")
        val error = state<String?>(null)
        // Passing the current name lets a rename to a case variant of itself through.
        val check = FolderNameValidation(names, input, error, "Ana Lee")
        check.run()
        assertEquals("Name cannot be empty", error.value)
        input.value = "ana lee"
        check.run()
        assertNull(error.value)
        input.value = "cara  moss"
        check.run()
        assertEquals("Cara Moss is already in the list", error.value)
        // "Ben?Ito" matches no listed name as text but still clashes by folder name.
        input.value = "Ben?Ito"
        check.run()
        assertEquals("Conflicts with an existing folder name", error.value)
    }
}
