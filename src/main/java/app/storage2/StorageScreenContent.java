/*
 * Draws the storage access explainer inside a ResponsiveContainer scope: a folder icon, a title, a
 * body paragraph and a rounded surface whose content is storagePathLambda, separated by spacers. A
 * single stateless INSTANCE is shared. When the skip test passes, composer.L() is called and
 * nothing is emitted. Otherwise one layout node is opened, its policy, locals and modifier are
 * written, the children follow, and composer.p(true) is called after the last child.
 */
package app.storage2;

import B.c0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.P_2;
import J.S_2;
import J.s2_2;
import J.x0_2;

import N.V0;
import N.m0_2;

import app.theme.Corners;
import app.theme.Sizes;
import app.theme.Spacing;

import com.telrovik.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StorageScreenContent implements Function3 {
    public static final StorageScreenContent INSTANCE = new StorageScreenContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        t.t_2 containerScope = (t.t_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$ResponsiveContainer");
        // Skips only when changed masked with 17 equals 16 and composer.x() returns true; any
        // other combination runs the whole body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Z.g_2 alignment = Z.b_2.q;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, fillModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            // composer.O_3 decides between creating the node with factory and calling
            // composer.e0(); the same flag also forces the key write below.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The composite key is written only when inserting or when the stored value differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                c0_2.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            N.d_2.T(composer, materialized, y0.j_2.d);
            l0.b_2 painter = q0.c_2.painterResource(R.drawable.ic_folder, composer, 0);
            V0 localColors = S_2.a;
            long iconTint = ((P_2) composer.k(localColors)).a;
            // The icon is sized to Sizes.iconSize and tinted with color field a; the title and
            // body later use fields o and s, and the surface uses field I.
            x0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifier, Sizes.iconSize), iconTint, composer, 432, 0);
            float gap = Spacing.sectionGap;
            // sectionGap separates the icon from the title and the body from the surface, while
            // textGap sits between the title and the body.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            V0 localTypography = G2_2.a;
            H0.J_2 titleStyle = ((F2_2) composer.k(localTypography)).c;
            A2_2.b("Storage access", null, ((P_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.textGap));
            H0.J_2 bodyStyle = ((F2_2) composer.k(localTypography)).j;
            A2_2.b("Record saves your list and student photos directly as plain files on your phone. Everything stays offline and is easy to move between phones.",
                    null, ((P_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            long surfaceColor = ((P_2) composer.k(localColors)).I;
            // storagePathLambda is read only when this body runs, so it is already assigned by the
            // static block of StorageScreenComposables.
            s2_2.a(null, A.e_2.a(Corners.cornerRadius), surfaceColor, 0L, 0.0f, 0.0f, null, StorageScreenComposables.storagePathLambda, composer, 12582912, 121);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
