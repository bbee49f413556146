// Readable name of androidx.compose.animation.EnterTransition (m.H extends it; animations end at once here).
package animation;

public abstract class EnterTransition {
}
