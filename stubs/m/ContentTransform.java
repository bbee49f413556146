// Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit transition.
package m;

public class ContentTransform {
    public final H enter;
    public final I_2 exit;

    public ContentTransform(H enter, I_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
