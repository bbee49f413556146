/*
 * startedAt is fixed at construction, and elapsedMillis rereads the wall clock on every access.
 */
package recording

/**
 * The elapsed time of a recording in progress, from its start.
 */
class RecordingTimer {
    val startedAt: Long = System.currentTimeMillis()

    val elapsedMillis: Long get() = System.currentTimeMillis() - startedAt
}
