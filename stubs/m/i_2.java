// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost route's content); nothing animates.
package m;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
