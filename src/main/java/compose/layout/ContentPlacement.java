package compose.layout;

/**
 * Positions the slots of one layout pass. Slots behind a null check are skipped when absent; the
 * others are placed unconditionally.
 */
public final class ContentPlacement extends kotlin.jvm.internal.Lambda<Object> implements x2.c_2 {
    public final int totalHeight;
    public final int width;
    public final w0.S_2 leadingSlot;
    public final w0.S_2 trailingSlot;
    public final w0.S_2 prefixSlot;
    public final w0.S_2 suffixSlot;
    public final w0.S_2 textFieldSlot;
    public final w0.S_2 labelSlot;
    public final w0.S_2 placeholderSlot;
    public final w0.S_2 containerSlot;
    public final w0.S_2 supportingSlot;
    public final J.A1_2 config;
    public final w0.J_2 measureScope;

    public ContentPlacement(int totalHeight, int width, w0.S_2 leadingSlot, w0.S_2 trailingSlot, w0.S_2 prefixSlot,
                            w0.S_2 suffixSlot, w0.S_2 textFieldSlot, w0.S_2 labelSlot, w0.S_2 placeholderSlot,
                            w0.S_2 containerSlot, w0.S_2 supportingSlot, J.A1_2 config, w0.J_2 measureScope) {

        super(1);
        this.totalHeight = totalHeight;
        this.width = width;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.textFieldSlot = textFieldSlot;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.containerSlot = containerSlot;
        this.supportingSlot = supportingSlot;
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
        float animationProgress = policy.c;
        w0.J_2 measure = measureScope;
        float density = measure.b();
        T0.k_2 layoutDirection = measure.getLayoutDirection();

        w0.Q_2.e(scope, containerSlot, 0L);
        w0.S_2 supporting = supportingSlot;

        int supportingHeight = K.U_2.e(supporting);
        // Vertical room above the supporting slot, shared by every centered slot.
        int height = totalHeight - supportingHeight;

        t.d0_2 paddingValues = policy.d;
        int topPadding = A2.a_2.roundToInt(paddingValues.d() * density);
        int startPadding = A2.a_2.roundToInt(androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) * density);

        float oneMinusProgress = (1 - animationProgress);
        float iconPadding = K.U_2.c * density;

        w0.S_2 leading = leadingSlot;
        if (leading != null) {
            // Centered within the space left above the supporting slot.
            float placeableCenterY = (height - leading.e) / 2.0F;
            // (1 + 0.0F) is 1, so this only rounds the center. Room 56 with leading.e 24 gives 16.
            // Room 57 gives 16.5, which rounds to 17.
            int leadingY = Math.round((1 + 0.0F) * placeableCenterY);

            w0.Q_2.f(scope, leading, 0, leadingY);
        }

        boolean singleLine = policy.b;
        w0.S_2 label = labelSlot;

        if (label != null) {
            int labelStartY;
            if (singleLine) {
                float labelCenterY = (height - label.e) / 2.0F;
                labelStartY = Math.round((1 + 0.0F) * labelCenterY);
            } else {
                // Multi-line mode pins the label to the top padding instead of centering it.
                labelStartY = topPadding;
            }

            // With no leading slot the label gets no extra offset. Otherwise the offset shrinks to zero
            // as animationProgress reaches 1. For example, a difference of 32 at animationProgress 0.25 gives 24.
            float floatLabelWidth = leading == null ? 0.0F : oneMinusProgress * (K.U_2.f(leading) - iconPadding);
            int floatLabelWidthInt = A2.a_2.roundToInt(floatLabelWidth);
            int labelX = startPadding + floatLabelWidthInt;

            // The label moves from its start position towards half its height above the top as animationProgress grows.
            int labelEndY = -(label.e / 2);
            int labelY = h3.d_2.lerp(animationProgress, labelStartY, labelEndY);

            w0.Q_2.f(scope, label, labelX, labelY);
        }

        w0.S_2 prefix = prefixSlot;
        if (prefix != null) {
            int prefixX = K.U_2.f(leading);
            // Prefix, text field, placeholder and suffix all use this J.y1_2.e rule, so they stay
            // aligned with each other.
            int prefixY = J.y1_2.e(singleLine, height, topPadding, label, prefix);
            w0.Q_2.f(scope, prefix, prefixX, prefixY);
        }

        int leadingWidth = K.U_2.f(leading);
        int prefixWidth = K.U_2.f(prefix);
        int textLeft = prefixWidth + leadingWidth;

        w0.S_2 textField = textFieldSlot;
        int textY = J.y1_2.e(singleLine, height, topPadding, label, textField);
        w0.Q_2.f(scope, textField, textLeft, textY);

        w0.S_2 placeholder = placeholderSlot;
        if (placeholder != null) {
            int placeholderY = J.y1_2.e(singleLine, height, topPadding, label, placeholder);
            w0.Q_2.f(scope, placeholder, textLeft, placeholderY);
        }

        w0.S_2 trailing = trailingSlot;

        w0.S_2 suffixPlaceable = suffixSlot;
        if (suffixPlaceable != null) {
            int trailingWidth = K.U_2.f(trailing);
            // width is the right edge here. 300 - trailing 48 - suffix 20 puts the suffix at
            // 232, touching the trailing slot.
            int suffixLeft = width - trailingWidth - suffixPlaceable.d;
            int suffixY = J.y1_2.e(singleLine, height, topPadding, label, suffixPlaceable);
            w0.Q_2.f(scope, suffixPlaceable, suffixLeft, suffixY);
        }

        if (trailing != null) {
            float trailingCenterY = (height - trailing.e) / 2.0F;
            int trailingY = Math.round((1 + 0.0F) * trailingCenterY);

            int trailingX = width - trailing.d;
            w0.Q_2.f(scope, trailing, trailingX, trailingY);
        }

        if (supporting != null) {
            // Its y is totalHeight minus its K.U_2.e value, so it ends at totalHeight.
            w0.Q_2.f(scope, supporting, 0, height);
        }

        return k2.y_2.a;
    }
}
