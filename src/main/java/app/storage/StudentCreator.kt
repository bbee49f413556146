/*
 * Builds or refreshes a student's student.json from the stored record and the photos found on
 * disk. The existing record, when it decodes, is the base; its photo list is replaced by the disk
 * scan and updatedAt is set to the current time. The JSON goes to a temporary file that is then
 * renamed over the target, and create returns whether that rename worked.
 */
package app.storage

import com.telrovik.app.data.StudentData
import java.io.File

internal class StudentCreator(
    private val studentName: String,
    private val repository: FileStorage,
) {
    /** Creates the student. */
    suspend fun create(): Boolean {
        val dataDir = FileStorage.getDataFile(studentName)
        dataDir.mkdirs()

        val photos = repository.listPhotos(studentName)

        val studentFile = File(FileStorage.getDataFile(studentName), "student.json")
        var existing: StudentData? = null
        if (studentFile.exists()) {
            try {
                existing = FileStorage.JSON.decodeFromString<StudentData>(studentFile.readText())
            } catch (e: Exception) {
                // A corrupt file starts from scratch.
            }
        }

        // Without a readable file, the base holds only the name.
        val base = existing ?: StudentData(name = studentName)
        val now = FileStorage.formatTimestampNow()
        // The stored createdAt is kept; a new value is filled in only when it is missing.
        val createdAt = existing?.createdAt?.takeIf { it.isNotEmpty() }
            ?: FileStorage.formatTimestampNow()
        val updated = base.copy(
            photos = photos,
            createdAt = createdAt,
            updatedAt = now
        )

        val tmpFile = File(dataDir, "student.json.tmp")
        tmpFile.writeText(FileStorage.JSON.encodeToString(updated))
        return tmpFile.renameTo(studentFile)
    }

    suspend operator fun invoke() = create()
}

internal suspend fun studentCreator(studentName: String, repository: FileStorage) = StudentCreator(studentName, repository).create()
