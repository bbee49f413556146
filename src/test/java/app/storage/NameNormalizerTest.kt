/*
 * Checks that NameNormalizer turns a student name into a stable folder name, giving the same
 * result when run again and for both Unicode spellings of an accented letter.
 */
package app.storage

import app.util.NameNormalizer
import org.junit.Assert.assertEquals
import org.junit.Test

class NameNormalizerTest {
    @Test
    fun folderNameIsDeterministicAndIdempotent() {
        val folder = NameNormalizer.normalize("  Ana\t Lee/B: \"x\"? ")
        // After trimming, the tab-and-space run becomes one space, and each of / : " ? becomes an
        // underscore.
        assertEquals("Ana Lee_B_ _x__", folder)
        assertEquals(folder, NameNormalizer.normalize(folder))
        assertEquals(NameNormalizer.normalize("Jose\u0301"), NameNormalizer.normalize("Jos\u00e9"))
    }
}
