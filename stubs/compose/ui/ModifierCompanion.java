// Readable name of androidx.compose.ui.Modifier.Companion, the empty modifier (Z.n_2.a).
package compose.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) Z.n_2.a;

    public ModifierCompanion() {
    }
}
