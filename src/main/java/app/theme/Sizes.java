/*
 * A single constant, equal in value to Dimens.iconSize but defined separately.
 */
package app.theme;

/**
 * Icon size in dp.
 */
public final class Sizes {
    public static final float iconSize = 24f;

    private Sizes() {
    }
}
