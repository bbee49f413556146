package app.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressAnimationAction(
    private val animate: Boolean,
    private val progress: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // The 350 ms run to 1f happens only when animate is true; otherwise this returns at once.
        if (animate) {
            progress.animateTo(
                1f,
                tween(durationMillis = 350)
            )
        }
    }
}
