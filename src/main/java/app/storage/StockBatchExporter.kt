/*
 * Imports detected gallery media into a target folder under numbered names. Each item is first
 * written to a .tmp file, by JPEG conversion, a direct file copy or the content URI stream, and is
 * then moved into place. Unless originals are kept, the gallery copy is then deleted through the
 * resolver and on disk, and the affected paths are rescanned. Student targets that received files
 * then get StudentCreator run, and the session file is deleted.
 */
package app.storage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

internal class StockBatchExporter(
    private val session: StockBatchSession,
    private val repository: MediaRepository,
    private val items: List<DetectedMediaItem>,
    private val keepOriginals: Boolean,
    private val storage: FileStorage
) {
    suspend fun export(): BatchImportResult {
        val context = repository.context
        val targetType = session.targetType
        val targetName = session.targetName

        val destDir = if (targetType == "misc") {
            FileStorage.getMiscellaneousDir()
        } else {
            FileStorage.getDataFile(targetName)
        }
        destDir.mkdirs()

        // Numbering continues past the highest existing index for each extension, with images and
        // videos counted separately; for example, if maxFileIndex returns 7 for jpg, the next
        // image is 8.jpg.
        var nextImageIndex = MediaRepository.maxFileIndex(repository, destDir, "jpg") + 1
        var nextVideoIndex = MediaRepository.maxFileIndex(repository, destDir, "mp4") + 1

        val pathsToScan = mutableListOf<String>()
        var copied = 0
        var failed = 0
        var galleryCleanupFailures = 0

        items.forEach { item ->
            val isVideo = item.isVideo
            val ext = if (isVideo) "mp4" else "jpg"
            // The index is used up before copying, so a failed item leaves a gap in the numbering.
            val destIndex = if (isVideo) nextVideoIndex++ else nextImageIndex++
            val tmpFile = File(destDir, "$destIndex.$ext.tmp")
            val destFile = File(destDir, "$destIndex.$ext")

            val originalPath = item.filePath.ifEmpty { null }
            val srcFile = originalPath?.let { File(it) }
            val srcUri = item.uri
            val displayExtension = item.displayName.substringAfterLast('.', "")
                .lowercase(Locale.ROOT)
            // Only images whose name has a non-jpg/jpeg extension are re-encoded; a name with no
            // dot gives an empty extension and is copied unchanged.
            val needsConversion = !isVideo &&
                displayExtension != "jpg" && displayExtension != "jpeg" &&
                displayExtension.isNotEmpty()

            // Conversion first when needed, then a direct file copy, then the content URI stream
            var copiedOk = false

            if (needsConversion) {
                copiedOk = convertToJpeg(context, srcUri, srcFile, tmpFile)
            }

            // This also runs after a failed conversion, so an undecodable PNG is still stored as
            // raw bytes under .jpg.
            if (!copiedOk && srcFile != null && srcFile.exists() && srcFile.canRead() && srcFile.length() > 0) {
                copiedOk = copyFile(srcFile, tmpFile)
            }

            if (!copiedOk && srcUri != null) {
                copiedOk = copyFromUri(context, srcUri, tmpFile)
            }

            // An empty tmp file counts as a failure even when the copy reported success.
            if (copiedOk && tmpFile.length() > 0) {
                // Move into place, copying when the rename fails
                if (!tmpFile.renameTo(destFile)) {
                    // Rename can fail, for example across file systems; the fallback copy
                    // overwrites any existing destination.
                    try { tmpFile.copyTo(destFile, overwrite = true); tmpFile.delete() }
                    catch (e: Exception) { tmpFile.delete(); failed++; return@forEach }
                }
                if (destFile.exists() && destFile.length() > 0) {
                    copied++
                    if (!keepOriginals) {
                        val deleted = srcUri?.let {
                            try {
                                // Deletion counts as done only if the resolver reports at least
                                // one removed row; any exception counts as not deleted.
                                context.contentResolver.delete(it, null, null) > 0
                            } catch (e: Exception) {
                                false
                            }
                        } ?: false

                        // A missing source file counts as already removed. An existing one is
                        // deleted directly, and its path is queued for scanning whatever the
                        // result.
                        var fileRemoved = srcFile?.exists() != true
                        srcFile?.takeIf { it.exists() }?.let {
                            fileRemoved = it.delete()
                            pathsToScan.add(it.absolutePath)
                        } ?: run {
                            // This is reached when no source file exists; its path is still
                            // scanned if the resolver delete also failed.
                            srcFile?.takeIf { !deleted }?.let { pathsToScan.add(it.absolutePath) }
                        }

                        // For example, when the resolver throws and File.delete returns false, the
                        // original stays in the gallery and is counted here.
                        if (!deleted && !fileRemoved) {
                            galleryCleanupFailures++
                        }
                    }
                } else {
                    failed++
                }
            } else {
                // Clean up any partial tmp file from failed attempts
                tmpFile.delete()
                failed++
            }
        }

        if (pathsToScan.isNotEmpty()) {
            try {
                MediaScannerConnection.scanFile(context, pathsToScan.toTypedArray(), null, null)
            } catch (e: Exception) {
            }
        }

        // This runs only for student targets that received at least one file, on the IO
        // dispatcher.
        if (copied > 0 && targetType == "student") {
            withContext(Dispatchers.IO) {
                StudentCreator(targetName, storage)()
            }
        }

        repository.deleteSessionFile()
        return BatchImportResult(copied, failed, galleryCleanupFailures)
    }

    private fun decodeBitmap(context: Context, uri: Uri?, srcFile: File?): Bitmap? {
        return when {
            // From API 28 ImageDecoder is used, and before that BitmapFactory. Both prefer a
            // readable source file over the URI and give null when neither source is available.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                val source = when {
                    srcFile != null && srcFile.exists() && srcFile.canRead() ->
                        ImageDecoder.createSource(srcFile)
                    uri != null ->
                        ImageDecoder.createSource(context.contentResolver, uri)
                    else -> null
                }
                source?.let { ImageDecoder.decodeBitmap(it) }
            }
            else -> {
                when {
                    srcFile != null && srcFile.exists() && srcFile.canRead() ->
                        BitmapFactory.decodeFile(srcFile.absolutePath)
                    uri != null ->
                        context.contentResolver.openInputStream(uri)?.use { stream ->
                            BitmapFactory.decodeStream(stream)
                        }
                    else -> null
                }
            }
        }
    }

    private fun convertToJpeg(
        context: Context,
        srcUri: Uri?,
        srcFile: File?,
        dest: File
    ): Boolean {
        return try {
            val bitmap = decodeBitmap(context, srcUri, srcFile) ?: return false
            dest.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            bitmap.recycle()
            // Any null bitmap, exception or empty output returns false, so export falls back to
            // plain copying.
            dest.length() > 0
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Copies a source file byte-for-byte to [dest].
     * Used when no conversion is needed or the conversion failed.
     */
    private fun copyFile(src: File, dest: File): Boolean {
        return try {
            src.inputStream().use { input ->
                dest.outputStream().use { output ->
                    input.copyTo(output, bufferSize = 65536)
                }
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun copyFromUri(context: Context, uri: Uri, dest: File): Boolean {
        return try {
            // This returns false when the resolver gives no stream for the URI.
            context.contentResolver.openInputStream(uri)?.use { input ->
                dest.outputStream().use { output ->
                    input.copyTo(output, bufferSize = 65536)
                    true
                }
            } ?: false
        } catch (e: Exception) {
            false
        }
    }
}

/**
 * Builds an exporter for a single export pass and returns its result.
 */
internal suspend fun stockBatchExporter(
    session: StockBatchSession,
    repository: MediaRepository,
    items: List<DetectedMediaItem>,
    keepOriginals: Boolean,
    storage: FileStorage
) = StockBatchExporter(session, repository, items, keepOriginals, storage).export()
