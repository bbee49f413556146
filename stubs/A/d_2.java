// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (A.e_2 is the one shape class).
package A;

public abstract class d_2 implements app.graphics.N_2 {
}
