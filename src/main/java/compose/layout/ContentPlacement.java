package compose.layout;

/**
 * Positions the slots of one layout pass. Slots behind a null check are skipped when absent; the
 * others are placed unconditionally.
 */
public final class ContentPlacement extends y2.k_2 implements x2.c_2 {
    public final int width;
    public final int height;
    public final w0.S_2 leadingSlot;
    public final w0.S_2 trailingSlot;
    public final w0.S_2 prefixSlot;
    public final w0.S_2 suffixSlot;
    public final w0.S_2 supportingSlot;
    public final w0.S_2 labelSlot;
    public final w0.S_2 placeholderSlot;
    public final w0.S_2 textFieldSlot;
    public final w0.S_2 containerSlot;
    public final J.A1_2 config;
    public final w0.J_2 measureScope;

    public ContentPlacement(int width, int height, w0.S_2 leadingSlot, w0.S_2 trailingSlot, w0.S_2 prefixSlot,
                            w0.S_2 suffixSlot, w0.S_2 supportingSlot, w0.S_2 labelSlot, w0.S_2 placeholderSlot,
                            w0.S_2 textFieldSlot, w0.S_2 containerSlot, J.A1_2 config, w0.J_2 measureScope) {

        super(1);
        this.width = width;
        this.height = height;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.textFieldSlot = textFieldSlot;
        this.containerSlot = containerSlot;
        this.config = config;
        this.measureScope = measureScope;
    }

    /**
     * o must be a w0.Q_2, or the cast throws ClassCastException. Always returns k2.y_2.a.
     */
    @Override
    public final Object k(Object o) {
        w0.Q_2 scope = (w0.Q_2) o;
        J.A1_2 policy = config;
        float floatVal = policy.c;
        w0.J_2 measure = measureScope;
        float density = measure.b();
        T0.k_2 layoutDirection = measure.getLayoutDirection();

        float f = J.y1_2.a;

        w0.Q_2.e(scope, textFieldSlot, 0L);
        w0.S_2 placeable = containerSlot;

        int containerWidth = K.U_2.e(placeable);
        // Vertical room above the container slot, shared by every centered slot. Despite its name,
        // totalWidth holds this value.
        int left = width - containerWidth;

        t.d0_2 paddingValues = policy.d;
        int top = A2.a_2.K0(paddingValues.d() * density);
        int bottom = A2.a_2.K0(androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) * density);

        float termA = (1 - floatVal);
        float termB = K.U_2.c * density;

        int totalWidth = left;
        
        w0.S_2 track = leadingSlot;
        if (track != null) {
            // Centered within the space left above the bottom slot.
            float placeableCenterY = (totalWidth - track.e) / 2.0F;
            // (1 + 0.0F) is 1, so this only rounds the center. Room 56 with track.e 24 gives 16.
            // Room 57 gives 16.5, which rounds to 17.
            int trackY = Math.round((1 + 0.0F) * placeableCenterY);

            w0.Q_2.f(scope, track, 0, trackY);
        }

        boolean singleLine = policy.b;
        w0.S_2 label = labelSlot;

        if (label != null) {
            int labelStartY;
            if (singleLine) {
                float labelCenterY = (totalWidth - label.e) / 2.0F;
                labelStartY = Math.round((1 + 0.0F) * labelCenterY);
            } else {
                // Multi-line mode pins the label to the top padding instead of centering it.
                labelStartY = top;
            }

            // With no track the label gets no extra offset. Otherwise the offset shrinks to zero
            // as floatVal reaches 1. For example, a difference of 32 at floatVal 0.25 gives 24.
            float floatLabelWidth = track == null ? 0.0F : termA * (K.U_2.f(track) - termB);
            int floatLabelWidthInt = A2.a_2.K0(floatLabelWidth);
            int labelX = bottom + floatLabelWidthInt;

            // The label moves from its start position towards half its height above the top as floatVal grows.
            int labelEndY = -(label.e / 2);
            int labelY = h3.d_2.V(floatVal, labelStartY, labelEndY);

            w0.Q_2.f(scope, label, labelX, labelY);
        }

        w0.S_2 prefix = prefixSlot;
        if (prefix != null) {
            int prefixX = K.U_2.f(track);
            // Prefix, supporting, placeholder and suffix all use this J.y1_2.e rule, so they stay
            // aligned with each other.
            int prefixY = J.y1_2.e(singleLine, totalWidth, top, label, prefix);
            w0.Q_2.f(scope, prefix, prefixX, prefixY);
        }

        int leadingWidth = K.U_2.f(track);
        int start = K.U_2.f(prefix);
        int textLeft = start + leadingWidth;

        w0.S_2 supporting = supportingSlot;
        int textY = J.y1_2.e(singleLine, totalWidth, top, label, supporting);
        w0.Q_2.f(scope, supporting, textLeft, textY);

        w0.S_2 placeholder = placeholderSlot;
        if (placeholder != null) {
            int placeholderY = J.y1_2.e(singleLine, totalWidth, top, label, placeholder);
            w0.Q_2.f(scope, placeholder, textLeft, placeholderY);
        }

        int textRight = height;
        w0.S_2 trailing = trailingSlot;

        w0.S_2 suffixPlaceable = suffixSlot;
        if (suffixPlaceable != null) {
            int trailingWidth = K.U_2.f(trailing);
            // height acts as the right edge here. 300 - trailing 48 - suffix 20 puts the suffix at
            // 232, touching the trailing slot.
            int suffixLeft = textRight - trailingWidth - suffixPlaceable.d;
            int suffixY = J.y1_2.e(singleLine, totalWidth, top, label, suffixPlaceable);
            w0.Q_2.f(scope, suffixPlaceable, suffixLeft, suffixY);
        }

        if (trailing != null) {
            float trailingCenterY = (totalWidth - trailing.e) / 2.0F;
            int trailingY = Math.round((1 + 0.0F) * trailingCenterY);

            int trailingX = textRight - trailing.d;
            w0.Q_2.f(scope, trailing, trailingX, trailingY);
        }

        if (placeable != null) {
            // Its y is width minus its K.U_2.e value, so it ends at width.
            w0.Q_2.f(scope, placeable, 0, totalWidth);
        }

        return k2.y_2.a;
    }
}
