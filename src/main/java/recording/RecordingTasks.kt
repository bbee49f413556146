/*
 * Holds the recording screen's suspend blocks and its cleanup effect. SaveCompletionTask and
 * RecorderEffect both end by setting isRecording to false and recorder to null, so either path
 * leaves no recorder held.
 */
package recording

import N.b0_2

/** The camera's tap-to-focus request (nothing is focused without a camera). */
class FocusRequestTask(private val listener: s.CameraController, private val request: s.FocusRequest, completion: Any?) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) {
    }
}

/** A recording has been saved: it is no longer running and its recorder is released. */
class SaveCompletionTask(private val timer: RecordingTimer, private val recorder: b0_2, private val isRecording: b0_2, completion: Any?) :
    suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) {
        isRecording.value = false
        recorder.value = null
    }
}

/** Leaving the recording screen: a running recording is stopped (onStop) and its recorder released. */
class RecorderEffect(
    private val onStop: x2.a_2,
    private val isRecording: b0_2,
    private val recorder: b0_2,
    private val scope: O2.d_2,
    private val listener: s.CameraController
) : N.H_2 {
    override fun a() {
        // onStop runs only when isRecording holds exactly true; false or null skips it, and both
        // states are cleared either way.
        if (isRecording.value == true) {
            onStop.a()
        }
        isRecording.value = false
        recorder.value = null
    }
}
