/*
 * Draws one of ten dialog pieces, picked by variant. Variants 0 and 5 cast the receiver to u.c_2
 * and call SectionComponents.TitleDescriptionRow with a title, a description and the painter for
 * R.drawable.ic_student_list. Every other variant casts it to t.k0_2 and passes one word to
 * J.A2_2.b. Each branch hands the receiver and a parameter name to y2.j_2.f first, then applies
 * the changed & 17 test, then returns the unit value.
 */
package app.students.ui;

import com.telrovik.app.R;

import app.components.SectionComponents;

public final class DialogButtonLabels implements x2.f_2 {
    /**
     * Cases 0 to 8 are explicit. Any other value, 9 included, takes the default branch and draws
     * "Cancel".
     */
    public final int variant;

    /**
     * Read by StudentComposables.EMPTY_LIST_ITEM. The similar EMPTY_PREVIEW_ITEM below is read by
     * ListComposables.
     */
    public static final DialogButtonLabels EMPTY_LIST_ITEM = new DialogButtonLabels(0);
    public static final DialogButtonLabels REMOVE_BUTTON = new DialogButtonLabels(1);
    /**
     * CANCEL_BUTTON, CANCEL_BUTTON_ALT and CANCEL_BUTTON_DEFAULT all draw the same "Cancel" text.
     * They back StudentComposables.CANCEL_LABEL, StudentComposables.CANCEL_LABEL_ALT and
     * ButtonComposables.CANCEL_LABEL respectively.
     */
    public static final DialogButtonLabels CANCEL_BUTTON = new DialogButtonLabels(2);
    public static final DialogButtonLabels RENAME_BUTTON = new DialogButtonLabels(3);
    public static final DialogButtonLabels CANCEL_BUTTON_ALT = new DialogButtonLabels(4);
    public static final DialogButtonLabels EMPTY_PREVIEW_ITEM = new DialogButtonLabels(5);
    public static final DialogButtonLabels EDIT_BUTTON = new DialogButtonLabels(6);
    public static final DialogButtonLabels ADD_BUTTON = new DialogButtonLabels(7);
    public static final DialogButtonLabels ADD_START_BUTTON = new DialogButtonLabels(8);
    public static final DialogButtonLabels CANCEL_BUTTON_DEFAULT = new DialogButtonLabels(9);

    public DialogButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                // Any boxed numeric type is accepted, because it is read through Number.intValue;
                // null throws NullPointerException.
                int changed = ((Number) changedObject).intValue();
                // The name "$this$item" is used by both list-row cases (0 and 5). The button cases
                // use "$this$TextButton".
                y2.j_2.f(item, "$this$item");
                // The body is skipped only when (changed & 17) == 16 and composer.x() is true.
                // For example, 16 and 48 give 16 and can skip, while 17 gives 17 and 0 gives 0, so
                // both of those draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Title and description are fixed strings. The painter is loaded during
                    // drawing with this composer, so it is fetched only when the row is not
                    // skipped.
                    SectionComponents.TitleDescriptionRow("No students in list", "Add a student above to build your list.", null, null, q0.c_2.painterResource(R.drawable.ic_student_list, composer, 0), null, null, composer, 54, 108);
                }
                return k2.y_2.a;
            // Remove label, read by StudentComposables.REMOVE_LABEL.
            case 1:
                t.k0_2 buttonScopeRemove = (t.k0_2) receiver;
                N.p_2 composerRemove = (N.p_2) composerObject;
                int changedRemove = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeRemove, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 only. For example, 18 gives 16 and can skip,
                // while 33 gives 1 and always draws.
                if ((changedRemove & 17) == 16 && composerRemove.x()) {
                    composerRemove.L();
                } else {
                    J.A2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRemove, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 2:
                t.k0_2 buttonScopeCancel = (t.k0_2) receiver;
                N.p_2 composerCancel = (N.p_2) composerObject;
                int changedCancel = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeCancel, "$this$TextButton");
                if ((changedCancel & 17) == 16 && composerCancel.x()) {
                    composerCancel.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCancel, 6, 0, 131070);
                }
                return k2.y_2.a;
            // Rename label, read by StudentComposables.RENAME_LABEL. Its text differs from
            // ButtonLabels variant 1, which reads "Rename student".
            case 3:
                t.k0_2 buttonScopeRename = (t.k0_2) receiver;
                N.p_2 composerRename = (N.p_2) composerObject;
                int changedRename = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeRename, "$this$TextButton");
                if ((changedRename & 17) == 16 && composerRename.x()) {
                    composerRename.L();
                } else {
                    J.A2_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRename, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 4:
                t.k0_2 buttonScopeCancelAlt = (t.k0_2) receiver;
                N.p_2 composerCancelAlt = (N.p_2) composerObject;
                int changedCancelAlt = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeCancelAlt, "$this$TextButton");
                if ((changedCancelAlt & 17) == 16 && composerCancelAlt.x()) {
                    composerCancelAlt.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCancelAlt, 6, 0, 131070);
                }
                return k2.y_2.a;
            // Same row layout as case 0, with preview wording in place of the empty-list wording.
            case 5:
                u.c_2 itemPreview = (u.c_2) receiver;
                N.p_2 composerPreview = (N.p_2) composerObject;
                int changedPreview = ((Number) changedObject).intValue();
                y2.j_2.f(itemPreview, "$this$item");
                if ((changedPreview & 17) == 16 && composerPreview.x()) {
                    composerPreview.L();
                } else {
                    SectionComponents.TitleDescriptionRow("Your list is empty", "Add names above to preview and save your list.", null, null, q0.c_2.painterResource(R.drawable.ic_student_list, composerPreview, 0), null, null, composerPreview, 54, 108);
                }
                return k2.y_2.a;
            // Edit label, read by ButtonComposables.EDIT_LABEL.
            case 6:
                t.k0_2 buttonScopeEdit = (t.k0_2) receiver;
                N.p_2 composerEdit = (N.p_2) composerObject;
                int changedEdit = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeEdit, "$this$TextButton");
                if ((changedEdit & 17) == 16 && composerEdit.x()) {
                    composerEdit.L();
                } else {
                    J.A2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerEdit, 6, 0, 131070);
                }
                return k2.y_2.a;
            // Add label, read by ButtonComposables.ADD_LABEL. Unlike the ButtonLabels add
            // variants, it draws text with no icon.
            case 7:
                t.k0_2 buttonScopeAdd = (t.k0_2) receiver;
                N.p_2 composerAdd = (N.p_2) composerObject;
                int changedAdd = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeAdd, "$this$TextButton");
                if ((changedAdd & 17) == 16 && composerAdd.x()) {
                    composerAdd.L();
                } else {
                    J.A2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAdd, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 8:
                t.k0_2 buttonScopeAddStart = (t.k0_2) receiver;
                N.p_2 composerAddStart = (N.p_2) composerObject;
                int changedAddStart = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeAddStart, "$this$TextButton");
                if ((changedAddStart & 17) == 16 && composerAddStart.x()) {
                    composerAddStart.L();
                } else {
                    // The label is shown with a literal ampersand, as written.
                    J.A2_2.b("Add & start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAddStart, 6, 0, 131070);
                }
                return k2.y_2.a;
            // Also reached by any variant above 9, which would draw "Cancel".
            default:
                t.k0_2 buttonScopeCancelDefault = (t.k0_2) receiver;
                N.p_2 composerCancelDefault = (N.p_2) composerObject;
                int changedCancelDefault = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScopeCancelDefault, "$this$TextButton");
                if ((changedCancelDefault & 17) == 16 && composerCancelDefault.x()) {
                    composerCancelDefault.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCancelDefault, 6, 0, 131070);
                }
                return k2.y_2.a;
        }
    }
}
