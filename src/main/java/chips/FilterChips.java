/*
 * Passes the label, the selection, the click handler, the composer and changed straight to
 * ComposeUiHelpers.FilterOption, and keeps no state.
 */
package chips;

/**
 * The filter chip: ComposeUiHelpers.FilterOption under the name the student list uses.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void FilterChip(String label, boolean selected, x2.a_2 onClick, N.p_2 composer, int changed) {
        util.ComposeUiHelpers.FilterOption(label, selected, onClick, composer, changed);
    }
}
