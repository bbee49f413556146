// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
package t;

public class i_2 extends d_2 implements f_2 {
    public i_2(String name) {
        super(name);
    }
}
