/*
 * Gathers unrelated helpers: a storage-access check, small node builders on y0.Emit.node, a
 * painter factory and the add-student submit path. addTypedName holds the submit rules, and
 * addTypedNameOnClick calls it, so the Add button and the keyboard's Done behave alike.
 */
package q0;

/**
 * Merged helper class; InitialAvatar is the round initial shown at the start of a student row.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Whether the app may read and write shared storage: all-files access from API 30 (the app op
     * that Environment.isExternalStorageManager() reads), the storage permissions before.
     */
    public static boolean hasStorageAccess(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.app.AppOpsManager appOps = context.getSystemService(android.app.AppOpsManager.class);
            // The no-throw check returns a mode instead of raising an error. Only MODE_ALLOWED
            // counts, so a default or ignored mode reads as no access.
            return appOps.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(),
                    context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
        }
        // Below API 30 both read and write must be granted; either one missing gives false.
        return context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The add button of the name field: the same as its keyboard action (addTypedName). */
    public static void addTypedNameOnClick(app.storage2.StudentListViewModel viewModel, N.b0_2 errorState, N.b0_2 nameState, N.b0_2 hintState) {
        addTypedName(viewModel, errorState, nameState, hintState);
    }

    /** A tappable row holding content. */
    public static void ClickableRow(kotlin.jvm.functions.Function0 onClick, V.a_2 content, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, Z.n_2.a, null, null, () -> content.h(composer, 0));
        node.onClick = onClick;
    }

    /** A retry action. */
    public static void RetryButton(kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, Z.n_2.a, "Button", "Retry", null);
        node.onClick = onClick;
    }

    /** A dialog listing items under title: tapping one picks it; dismissing closes it. */
    public static void ChoiceDialog(String title, java.util.ArrayList items, x2.c_2 onSelect, x2.a_2 onDismiss, N.p_2 composer, int changed) {
        y0.D_2 dialog = y0.Emit.node(composer, Z.n_2.a, "Dialog", title, () -> {
            for (Object item : items) {
                // S is called with the item as key and p(false) follows each row, so the two calls
                // stay paired per item.
                composer.S(-1, item);
                y0.D_2 row = y0.Emit.node(composer, Z.n_2.a, "Button", String.valueOf(item), null);
                // The tap sends the item object itself to onSelect, not its String.valueOf text.
                row.onClick = (x2.a_2) () -> onSelect.k(item);
                composer.p(false);
            }
        });
        dialog.onDismiss = onDismiss;
    }

    public static void InitialAvatar(String name, float size, Z.q_2 modifier, N.p_2 composer, int changed) {
        // The name is trimmed first, so " bob" gives "B" and a blank name gives "?". Upper-casing
        // uses the default locale.
        String initial = name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Avatar", initial, null);
    }

    /** painterResource(id) */
    public static l0.b_2 painterResource(int id, N.p_2 composer, int changed) {
        // A new l0.b_2 is made from the id on every call; nothing is cached.
        return new l0.b_2(id);
    }

    /** The add field's Add and Done: a name with no error showing is added through the view model; once accepted the field and the pending match clear. */
    public static void addTypedName(app.storage2.StudentListViewModel viewModel, N.b0_2 error, N.b0_2 text, N.b0_2 pending) {
        String name = (String) text.getValue();
        // Nothing is added while the error state holds any value or when G2.k_2.D0(name) is true.
        // The text must hold a String, or the cast throws.
        if (error.getValue() != null || G2.k_2.D0(name)) {
            return;
        }
        // Only a NameAccepted result clears the text and sets pending to null; any other result
        // leaves both for the user to edit.
        if (viewModel.addStudent(name) instanceof app.storage2.NameAccepted) {
            text.setValue("");
            pending.setValue(null);
        }
    }
}
