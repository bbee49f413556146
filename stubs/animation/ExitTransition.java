// Readable name of androidx.compose.animation.ExitTransition (m.I_2 extends it; animations end at once here).
package animation;

public abstract class ExitTransition {
}
