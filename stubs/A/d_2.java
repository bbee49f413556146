// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (A.e_2 implements it).
package A;

public interface d_2 extends app.graphics.N_2 {
}
