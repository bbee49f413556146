/*
 * Tests per-student folder work in FileStorage and the student jobs: loading and saving
 * student.json, backing up a corrupt one, renaming, clearing and listing folders, and moving a
 * photo to undo trash and back. load runs studentLoader synchronously, and test files are created
 * with the shared write helper.
 */
package app.storage

import com.telrovik.app.data.StudentData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudentFolderStorageTest {
    private val storage = FileStorage()

    private fun load(name: String) = runBlocking { studentLoader(name, storage) }

    @Test
    fun newStudentHasPhotosFromDiskOnly() {
        for (photo in listOf("10.jpg", "2.jpg", "1.jpg", "cover.jpg", "3.JPG")) studentFile("Ana", photo).write("x")
        // Photos sort by number (1, 2, 10, not text order). cover.jpg has no number, and 3.JPG
        // with its upper-case extension is not picked up. With no student.json, the result is
        // NotFoundResult, still carrying the photos on disk.
        assertEquals(NotFoundResult(listOf("1.jpg", "2.jpg", "10.jpg")), load("Ana"))
    }

    @Test
    fun savesAndLoadsStudent() {
        studentFile("Ana", "1.jpg").write("x")
        // The saved photos list is not used on load: the load reports the 1.jpg on disk, not the
        // 9.jpg passed in.
        assertTrue(runBlocking { StudentSaver(StudentData(name = "Ana", mobile = "0401", photos = listOf("9.jpg")), storage)() })
        val loaded = load("Ana") as LoadSuccessResult
        assertEquals("0401", loaded.data.mobile)
        assertEquals(listOf("1.jpg"), loaded.data.photos)
        assertTrue(loaded.data.createdAt.isNotEmpty())
        // No temporary file remains after the save, and the JSON carries a version field of 1.
        assertFalse(studentFile("Ana", "student.json.tmp").exists())
        assertTrue(studentFile("Ana", "student.json").readText().contains("\"version\": 1"))
    }

    @Test
    fun backsUpCorruptStudent() {
        studentFile("Ana", "student.json").write("{\"name\": ")
        val backup = File((load("Ana") as CorruptedBackup).backupPath)
        // The unreadable file's exact text is kept in a student.corrupt-<digits>.json file.
        assertTrue(backup.name.matches(Regex("student\\.corrupt-\\d+\\.json")))
        assertEquals("{\"name\": ", backup.readText())
    }

    @Test
    fun renamesFolderAndRefusesExistingTarget() {
        runBlocking { StudentCreator("Ana", storage)() }
        // Renaming moves the folder, and the loaded name follows it.
        assertTrue(runBlocking { RenameStudentFolderJob("Ana", "Bea") })
        assertFalse(StoragePaths.getDataFile("Ana").exists())
        assertEquals("Bea", (load("Bea") as LoadSuccessResult).data.name)

        StoragePaths.getDataFile("Cy").mkdirs()
        // An existing target folder makes the rename fail and leaves the source in place.
        assertFalse(runBlocking { RenameStudentFolderJob("Bea", "Cy") })
        assertTrue(StoragePaths.getDataFile("Bea").exists())
    }

    @Test
    fun deletesStudentFolder() {
        studentFile("Ana", "1.jpg").write("x")
        assertTrue(runBlocking { runJob<Boolean>(ClearDirectoryJob("Ana", null)) })
        assertFalse(StoragePaths.getDataFile("Ana").exists())
    }

    @Test
    fun deletedPhotoGoesToUndoTrashAndComesBack() {
        val photo = studentFile("Ana", "1.jpg").write("photo")
        val trashRoot = RuntimeEnvironment.getApplication().cacheDir
        // The trashed file lands in cacheDir/undo_trash, named with a digits-and-underscore prefix
        // before the original name.
        val trashed = runBlocking { undoTrashMover(trashRoot, "Ana", "1.jpg") }!!
        assertTrue(trashed.name.matches(Regex("\\d+_1\\.jpg")))
        assertEquals(File(trashRoot, "undo_trash"), trashed.parentFile)
        assertTrue(runBlocking { deleteFileJob("Ana", "1.jpg") })
        assertFalse(photo.exists())

        // Moving back restores the original content at the old path and removes the trash file.
        assertTrue(runBlocking { MoveFileJob(trashed, "Ana", "1.jpg")() })
        assertEquals("photo", photo.readText())
        assertFalse(trashed.exists())
    }

    @Test
    fun listsStudentFoldersWithTheirData() {
        runBlocking { StudentCreator("Ana", storage)() }
        studentFile("Ana", "1.jpg").write("x")
        StoragePaths.getMiscellaneousDir().mkdirs()
        studentFile("Ben", "student.json").write("broken")
        // The Miscellaneous folder is left out, while Ben's unreadable student.json still lists
        // his folder, with null data.
        val folders = runBlocking { ListStudentFoldersJob() }.associateBy { it.folderName }
        assertEquals(setOf("Ana", "Ben"), folders.keys)
        assertEquals("Ana", folders.getValue("Ana").studentData?.name)
        assertEquals(listOf("1.jpg"), folders.getValue("Ana").photos)
        assertEquals(null, folders.getValue("Ben").studentData)
    }
}
