/*
 * Tests loading, importing and saving the student list through LoadStudentListJob and FileStorage.
 * A load does one of four things: reads list.json, backs up a corrupt one, imports a single stray
 * candidate file from AppData and saves it, or finds nothing. LoadedStudents carries the number of
 * dropped duplicates and the kept entries.
 */
package app.storage

import com.telrovik.app.data.StudentEntry
import com.telrovik.app.data.StudentListFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudentListStorageTest {
    private val storage = FileStorage()

    private fun load() = runBlocking { LoadStudentListJob(storage) }

    private fun names(vararg names: String) = names.map { StudentEntry(it) }

    @Test
    fun loadsListAndCountsDroppedDuplicates() {
        StoragePaths.getListJsonFile().write("""{"students":[{"name":"Ana"},{"name":" ana "},{"name":"Ben   Lee"}]}""")
        // " ana " is trimmed and matches Ana ignoring case, so it is dropped (count 1); the run of
        // spaces in Ben   Lee collapses to one.
        assertEquals(LoadedStudents(1, names("Ana", "Ben Lee")), load())
    }

    @Test
    fun backsUpCorruptList() {
        StoragePaths.getListJsonFile().write("{not json")
        val backup = File((load() as CorruptList).backupPath)
        assertTrue(backup.name.matches(Regex("list\\.corrupt-\\d+\\.json")))
        assertEquals("{not json", backup.readText())
        // The corrupt list.json stays in place beside its backup.
        assertTrue(StoragePaths.getListJsonFile().exists())
    }

    @Test
    fun importsOneStrayFileAndSavesIt() {
        val files = mapOf(
            "old.json" to """{"students":[{"name":"Ana"},{"name":"ANA"},{"name":"Ben"}]}""",
            "names.txt" to "Ana\n\n  Ben \nana\n",
            "names.csv" to "Name\nAna,12\nBen,9\n ,3\n",
            "columns.csv" to "Name, Mobile\nAna,12\nBen,9\n",
        )
        for ((name, text) in files) {
            // Emptying AppData each round leaves exactly one candidate file.
            StoragePaths.getAppDataDir().deleteRecursively()
            appDataFile(name).write(text)
            // The JSON and text files each hold one case-insensitive repeat of Ana. The CSV files
            // skip the header, ignore later columns and drop the blank name, with no duplicate to
            // count.
            val expected = LoadedStudents(if (name.endsWith(".csv")) 0 else 1, names("Ana", "Ben"))
            assertEquals(name, expected, load())
            // The second load reads the saved list.json, already deduplicated, so it drops
            // nothing.
            assertEquals(name, LoadedStudents(0, names("Ana", "Ben")), load())
        }
    }

    @Test
    fun importsNothingWithoutExactlyOneCandidate() {
        assertEquals(EmptyLoad, load())
        appDataFile("a.txt").write("Ana")
        appDataFile("b.csv").write("Ben")
        appDataFile("list.corrupt-1.json").write("{}")
        // With more than one candidate, nothing is imported and no list.json is written.
        assertEquals(EmptyLoad, load())
        assertFalse(StoragePaths.getListJsonFile().exists())
    }

    @Test
    fun savesList() {
        runBlocking { storage.saveEntries(names("Ana", "Ben")) }
        // Decodes with the same FileStorage.JSON the storage uses, so the file's format is checked
        // directly and not only through a load.
        val file = FileStorage.JSON.decodeFromString<StudentListFile>(StoragePaths.getListJsonFile().readText())
        assertEquals(names("Ana", "Ben"), file.students)
        assertTrue(file.updatedAt.isNotEmpty())
        assertEquals(LoadedStudents(0, names("Ana", "Ben")), load())
    }
}
