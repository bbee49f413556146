/*
 * Writes a given StudentData to the student.json in its name's data directory, going through a
 * temporary file that is then renamed over the target; save returns whether the rename worked.
 */
package app.storage

import com.telrovik.app.data.StudentData
import java.io.File

internal class StudentSaver(
    private val student: StudentData,
    private val repository: FileStorage,
) {
    /** Saves the student (the photo list comes from the disk scan). */
    suspend fun save(): Boolean {
        val studentName = student.name
        val dataDir = FileStorage.getDataFile(studentName)
        dataDir.mkdirs()

        val existingPhotos = repository.listPhotos(studentName)
        val now = FileStorage.formatTimestampNow()
        // The caller's photo list is discarded in favour of the disk scan, and an empty createdAt
        // is filled with the current time.
        val updated = student.copy(
            photos = existingPhotos,
            updatedAt = now,
            createdAt = student.createdAt.ifEmpty { FileStorage.formatTimestampNow() }
        )

        val jsonContent = FileStorage.JSON.encodeToString(updated)
        val targetFile = File(FileStorage.getDataFile(studentName), "student.json")
        val tmpFile = File(dataDir, "student.json.tmp")

        tmpFile.writeText(jsonContent)
        return tmpFile.renameTo(targetFile)
    }

    suspend operator fun invoke() = save()
}
