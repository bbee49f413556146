package app.storage

import com.telrovik.app.data.StudentData
import java.io.File

internal class StudentLoader(
    private val studentName: String,
    private val repository: FileStorage,
) {
    /** 加载学生（会扫描照片文件系统） */
    suspend fun load(): DataLoadResult {
        val dataDir = FileStorage.getDataFile(studentName)
        val files = repository.listPhotos(studentName)
        val jsonFile = File(FileStorage.getDataFile(studentName), "student.json")

        if (!jsonFile.exists()) {
            // A missing student.json gives NotFound, which still carries the scanned photos,
            // possibly an empty list.
            return NotFoundResult(if (files.isNotEmpty()) files else emptyList())
        }

        try {
            val content = jsonFile.readText()
            val student = FileStorage.JSON.decodeFromString<StudentData>(content)
            // 状态以磁盘文件为准，但照片列表以磁盘扫描为准
            return LoadSuccessResult(student, files)
        } catch (e: Exception) {
            // JSON 损坏，备份坏文件
            val backupFile = File(dataDir, "student.corrupt-${System.currentTimeMillis()}.json")
            try {
                // If the copy fails, the returned path may point to no file. The corrupt original
                // stays in place.
                jsonFile.copyTo(backupFile)
            } catch (_: Exception) { }
            return CorruptedBackup(backupFile.absolutePath, files)
        }
    }
}

internal suspend fun studentLoader(studentName: String, repository: FileStorage) = StudentLoader(studentName, repository).load()
