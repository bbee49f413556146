package com.telrovik.app.data

import kotlinx.serialization.Serializable

/**
 * Baseline sets default to empty, so encodings without them still decode.
 */
@Serializable
data class StockBatchSession(
    val targetType: String,
    val targetName: String,
    val launchTimeMs: Long,
    val launchTimeSec: Long,
    val allowVideo: Boolean,
    val baselinePaths: Set<String> = emptySet(),
    val baselineUris: Set<String> = emptySet()
)
