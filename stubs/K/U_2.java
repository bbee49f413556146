// Stand-in for androidx.compose.material3 TextFieldImplKt: e = heightOrZero, f = widthOrZero, c = HorizontalIconPadding (dp).
package K;

public final class U_2 {
    public static final float c = 12f;

    private U_2() {
    }

    public static int e(w0.S_2 placeable) {
        return placeable != null ? placeable.e : 0;
    }

    public static int f(w0.S_2 placeable) {
        return placeable != null ? placeable.d : 0;
    }
}
