/*
 * Draws a top bar titled "Miscellaneous" whose subtitle gives the photo and video counts. When the
 * low two bits of changed equal 2 and composer.x() returns true, it calls composer.L() instead.
 * The scrolled flag comes from gridState.c(), and onBack is passed unchanged to TopAppBarTitle.
 */
package app.batch;

import B.c0_2;

import N.p_2;

import app.ui.widgets.UntypedDecoder;

import v.x_2;

public final class MediaCountSummary implements x2.e_2 {
    public final x2.a_2 onBack;
    public final int photoCount;
    public final x_2 gridState;
    public final int videoCount;

    public MediaCountSummary(int photoCount, int videoCount, x2.a_2 onBack, x_2 gridState) {
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.onBack = onBack;
        this.gridState = gridState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            // Only a count of exactly 1 drops the trailing s; 0 and every other value keep it.
            // Counts 0 and 1 give "0 photos · 1 video".
            int photoPlural = this.photoCount == 1 ? 0 : 1;
            int videoPlural = this.videoCount == 1 ? 0 : 1;
            // Subtitle like "2 photos · 1 video"
            StringBuilder sb = new StringBuilder();
            sb.append(this.photoCount);
            sb.append(" photo");
            sb.append(photoPlural != 0 ? "s" : "");
            sb.append(" \u00b7 ");
            sb.append(this.videoCount);
            String subtitle = c0_2.p(sb, " video", videoPlural != 0 ? "s" : "");
            // The flag is read from gridState on each draw and passed to the top bar.
            boolean scrolled = this.gridState.c();
            UntypedDecoder.TopAppBarTitle("Miscellaneous", subtitle, this.onBack, scrolled, null, null, composer, 6, 48);
        } else {
            composer.L();
        }
        return k2.y_2.a;
    }
}
