/*
 * composer.R comes before the check and composer.p(false) after it on every path, so null or empty
 * details still make both calls and draw no text.
 */
package app.ui;

/** The detail line under the recording header: its text, when there is one. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void DetailSection(String details, N.p_2 composer, int changed) {
        composer.R(-1240853611);
        if (details != null && details.length() > 0) {
            J.A2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
