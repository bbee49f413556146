/*
 * The suspending members wrap a job object in runJob, which runs it inside coroutineScope in the
 * caller's coroutine, so each call suspends until its job is done. The non-suspending members read
 * or write the disk directly on the calling thread: the photo listing, the Miscellaneous batch and
 * saveList. Paths come from StoragePaths, and the companion's JSON is the single encoder used by
 * saveList and, through json, the Java callers. Several members are second names for others:
 * getPhotos, ensureLoaded and saveStudents.
 */
package app.storage

import android.content.Context
import com.telrovik.app.data.StudentEntry
import com.telrovik.app.data.StudentListFile
import java.io.File
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json

/**
 * The app's files under Record (see StoragePaths). Each suspend member runs one of the storage jobs
 * in the caller's coroutine; the statics are the path, timestamp and JSON helpers.
 */
class FileStorage {

    /**
     * Both names end in the companion's listPhotos, which reads the folder again on every call,
     * with no caching.
     */
    fun getPhotos(name: String): List<String> = listPhotos(name)

    fun listPhotos(name: String): List<String> = FileStorage.listPhotos(name)

    /**
     * prepareStorage and ensureLoaded run the same CreateStorageDirsJob. InitializeListTask calls
     * ensureLoaded before its first refresh.
     */
    suspend fun prepareStorage(): Boolean = runJob(CreateStorageDirsJob(2, null))

    suspend fun ensureLoaded(): Boolean = prepareStorage()

    /** list.json's modification time, 0 when there is none. */
    suspend fun readListLastModified(): Long = runJob(LastModifiedQuery(2, null))

    /** A change marker over the data folder's entries, 0 when it is missing. */
    suspend fun readDataLastModified(): Long = runJob(StorageFingerprintJob(2, null))

    suspend fun saveEntries(entries: List<StudentEntry>) {
        // The job's result is thrown away. SaveStudentListJob receives this instance along with
        // the entries.
        runJob<Any?>(SaveStudentListJob(this, entries, null))
    }

    suspend fun saveStudents(entries: List<StudentEntry>) = saveEntries(entries)

    suspend fun loadStorageStats(): DataSizeInfo = runJob(StorageStatsLoader(2, null))

    /** Deletes all the app's data and returns the paths it could not delete. */
    suspend fun deleteAppData(context: Context): List<String> = runJob(AppPathCollector(context, null))

    /** The Miscellaneous folder's photos and videos, newest first. */
    fun listPendingBatch(): List<FileEntry> {
        // listFiles returns null for a missing or unreadable folder, and that gives an empty list
        // instead of an error.
        val files = StoragePaths.getMiscellaneousDir().listFiles() ?: return emptyList()
        // Extensions are lowercased before the membership test, so the extension sets must hold
        // lowercase entries to match.
        val media = MediaRepository.IMAGE_EXTENSIONS + MediaRepository.VIDEO_EXTENSIONS
        // Only regular files pass, so subfolders never appear, and FileOrderComparator mode 1 sets
        // the order.
        return files.filter { it.isFile && it.extension.lowercase() in media }.sortedWith(FileOrderComparator(1))
            .map { FileEntry(it.extension.lowercase() in MediaRepository.VIDEO_EXTENSIONS, it) }
    }

    companion object Statics {
        @JvmField
        val Companion = StoragePaths()

        /** Timestamps are written with their offset, as StudentEditViewModel reads them back. */
        @JvmField
        val TIMESTAMP_FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

        /** The one Json for list.json and student.json. */
        @JvmField
        val JSON = Json {
            // ignoreUnknownKeys lets JSON with fields the model lacks still decode. encodeDefaults
            // makes every field appear in the written file, even at its default.
            prettyPrint = true
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

        /** The same Json under the name the Java callers use. */
        @JvmField
        val json = W2.c_2(JSON)

        @JvmStatic
        fun getDataFile(name: String): File = StoragePaths.getDataFile(name)

        @JvmStatic
        fun getMiscellaneousDir(): File = StoragePaths.getMiscellaneousDir()

        @JvmStatic
        fun formatTimestampNow(): String = StoragePaths.formatTimestampNow()

        /** The student's photo names (digits + ".jpg"), in numeric order. */
        fun listPhotos(name: String): List<String> {
            // A missing student folder gives an empty list.
            val files = getDataFile(name).listFiles() ?: return emptyList()
            // The whole name must match, so "12.jpg" passes, but "12.JPG", "a12.jpg" and
            // "12.jpg.tmp" do not.
            val photoName = Regex("\\d+\\.jpg")
            return files.filter { it.isFile && photoName.matches(it.name) }
                .sortedWith(FileOrderComparator(0))
                .map { it.name }
        }

        /** Writes the list to list.json (through a .tmp file, then a rename). */
        @JvmStatic
        fun saveList(entries: List<StudentEntry>) {
            val file = StoragePaths.getListJsonFile()
            // mkdirs creates the folder on the first save. The tmp file sits beside list.json, so
            // the rename stays within one folder.
            file.parentFile?.mkdirs()
            val tmpFile = File(file.parentFile, "list.json.tmp")
            // The whole list is encoded in memory first. Each save stamps the file with
            // formatTimestampNow() alongside the entries.
            tmpFile.writeText(JSON.encodeToString(StudentListFile(1, formatTimestampNow(), entries)))
            // Because the write goes to the tmp file, a write that fails partway leaves the
            // existing list.json untouched.
            tmpFile.renameTo(file)
        }
    }
}
