package app.storage

import com.telrovik.app.data.StudentData
import java.io.File

internal class StudentLoader(
    private val studentName: String,
    private val repository: FileStorage,
) {
    /** Loads the student (this scans the photo files on disk). */
    suspend fun load(): DataLoadResult {
        val dataDir = FileStorage.getDataFile(studentName)
        val photos = repository.listPhotos(studentName)
        val jsonFile = File(FileStorage.getDataFile(studentName), "student.json")

        if (!jsonFile.exists()) {
            // A missing student.json gives NotFound, which still carries the scanned photos,
            // possibly an empty list.
            return NotFoundResult(if (photos.isNotEmpty()) photos else emptyList())
        }

        try {
            val content = jsonFile.readText()
            val student = FileStorage.JSON.decodeFromString<StudentData>(content)
            // The state comes from the file on disk, the photo list from the disk scan.
            return LoadSuccessResult(student, photos)
        } catch (e: Exception) {
            // Corrupt JSON: the bad file is backed up.
            val backupFile = File(dataDir, "student.corrupt-${System.currentTimeMillis()}.json")
            try {
                // If the copy fails, the returned path may point to no file. The corrupt original
                // stays in place.
                jsonFile.copyTo(backupFile)
            } catch (_: Exception) { }
            return CorruptedBackup(backupFile.absolutePath, photos)
        }
    }
}

internal suspend fun studentLoader(studentName: String, repository: FileStorage) = StudentLoader(studentName, repository).load()
