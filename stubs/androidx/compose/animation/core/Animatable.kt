// Stand-in for androidx.compose.animation.core Animatable, AnimationVector1D and tween (animations end at once here).
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) : n.d_2<T, V>(initialValue) {
    val value: T get() = current

    suspend fun animateTo(targetValue: T, animationSpec: n.e_2 = tween()) {
        // Returns nothing, where the library's animateTo returns an AnimationResult.
        current = targetValue
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): n.e_2 = n.e_2(durationMillis, delayMillis)
