// Stand-in for androidx.compose.animation.core.AnimationSpecKt: q = tween (durations kept; animations end at once here).
package n;

public class e_2 {
    public final int durationMillis;
    public final int delayMillis;

    public e_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static e_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing is dropped; only duration and delay are kept.
        return new e_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
