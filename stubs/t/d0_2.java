// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package t;

public class d0_2 {
    public static final d0_2 ZERO = new d0_2();
}
