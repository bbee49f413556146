// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (the scope of a grid cell).
package v;

/**
 * Has no members, while Compose's LazyGridItemScope offers item animation modifiers.
 */
public interface j_2 {
    j_2 INSTANCE = new j_2() { };
}
