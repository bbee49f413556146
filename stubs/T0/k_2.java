// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package T0;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
