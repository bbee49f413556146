/*
 * Shows the fixed Record folder path as a single padded line of text, with a text style and color
 * looked up through composer.k and then passed to A2_2.b.
 */
package app.storage2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.P_2;
import J.S_2;

public final class StorageInfoContent implements x2.e_2 {
    public static final StorageInfoContent INSTANCE = new StorageInfoContent();

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // The text is drawn unless the low two bits of changed equal 2 and composer.x() is true;
        // in that case composer.L() runs instead and nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            H0.J_2 style = ((F2_2) composer.k(G2_2.a)).l;
            long color = ((P_2) composer.k(S_2.a)).s;
            A2_2.b("/storage/emulated/0/Record/", androidx.compose.foundation.layout.a_2.i(Z.n_2.a, j2.SpacingTokens.medium, j2.SpacingTokens.small), color, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65016);
        } else {
            composer.L();
        }
        return k2.y_2.a;
    }
}
