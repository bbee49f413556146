// Readable name of the empty androidx.compose.ui.Modifier (Modifier.Companion, Z.n_2).
package ui;

public class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
