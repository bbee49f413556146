// Readable name of androidx.compose.ui.Modifier.Companion, the empty modifier (Z.n_2.a).
package compose.ui;

public class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
    }
}
