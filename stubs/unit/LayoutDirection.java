// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name; T0.k_2 is the enum.
package unit;

/**
 * An empty interface here, while Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
