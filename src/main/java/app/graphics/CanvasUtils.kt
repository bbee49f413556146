@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Shared top-level instance, built once when this file is loaded.
 */
val canvas = Canvas()

/** Returns the platform canvas behind a Compose canvas. */
fun toAndroidCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): Canvas =
    (composeCanvas as AndroidCanvas).internalCanvas
