package app.batch

import android.graphics.Bitmap
import app.storage.runJob
import java.io.File

/** The video's first frame, or null (the compiled VideoThumbnailLoader body, run in the caller's coroutine). */
suspend fun loadVideoThumbnail(file: File): Bitmap? = runJob(VideoThumbnailLoader(file, null))
