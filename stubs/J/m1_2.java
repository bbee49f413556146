// Stand-in for androidx.compose.material3 ModalBottomSheet (a): a sheet node holding its content.
package J;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(x2.a_2 onDismissRequest, Z.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            N.p_2 composer, int changed, int changed1, int defaults) {
        // Sheet state, drag handle and scrim are ignored; nothing animates in or hides on drag,
        // unlike Material 3's sheet.
        y0.D_2 node = y0.Emit.node(composer, modifier, "Sheet", null, () -> Slots.run(content, t.z_2.INSTANCE, composer));
        node.onDismiss = onDismissRequest;
    }
}
