/*
 * Serializable record of a batch session's target, its launch time in both milliseconds and
 * seconds, a video flag, and baseline path and URI sets.
 */
package com.telrovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StockBatchSession(
    @JvmField val targetType: String,
    @JvmField val targetName: String,
    @JvmField val launchTimeMs: Long,
    @JvmField val launchTimeSec: Long,
    @JvmField val allowVideo: Boolean,
    @JvmField val baselinePaths: Set<String> = emptySet(),
    @JvmField val baselineUris: Set<String> = emptySet()
)
