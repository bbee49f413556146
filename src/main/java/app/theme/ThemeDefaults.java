/*
 * Two k2.n_2 holders: colors yields the string "colors", and emptyStateIcon builds an m0.f_2 named
 * "Search" with two empty lists.
 */
package app.theme;

/**
 * Shared defaults of the list screens: the colour set and the empty-state illustration.
 */
public class ThemeDefaults {
    public static final k2.n_2 colors = k2.n_2.of(() -> "colors");
    public static final k2.n_2 emptyStateIcon = k2.n_2.of(() -> new m0.f_2("Search", java.util.Collections.emptyList(), java.util.Collections.emptyList(), false));
}
