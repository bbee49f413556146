package app.students.ui;

import com.telrovik.app.R;

import app.components.SectionComponents;

/**
 * Three-argument bodies keyed by variant. Variants 0 and 5 take a u.c_2 receiver and draw an
 * empty-list row. All other variants take a t.k0_2 receiver and draw one text label, and any value
 * above 8 falls to the default branch, which reads "Cancel".
 */
public final class DialogButtonLabels implements x2.f_2 {
    public final int variant;

    public static final DialogButtonLabels EMPTY_LIST_ITEM = new DialogButtonLabels(0);
    public static final DialogButtonLabels REMOVE_BUTTON = new DialogButtonLabels(1);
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
                int changed = ((Number) changedObject).intValue();
                // The receiver check runs before the skip test, so it applies even when the body
                // is skipped.
                y2.j_2.f(item, "$this$item");
                // The body is skipped only when (changed & 17) == 16 and composer.x() is true.
                // For example, 16 and 48 give 16 and can skip, while 17 gives 17 and 0 gives 0, so
                // both of those draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This uses the same resource id and the same trailing arguments as variant 5;
                    // only the two strings differ.
                    SectionComponents.TitleDescriptionRow("No students in list", "Add a student above to build your list.", null, null, q0.c_2.painterResource(R.drawable.ic_student_list, composer, 0), null, null, composer, 54, 108);
                }
                return k2.y_2.a;
            case 1:
                t.k0_2 buttonScope = (t.k0_2) receiver;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                // Every text-button variant below checks its receiver under the name
                // $this$TextButton before the skip test, just as the item variants check
                // $this$item.
                y2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Each text label passes 6 and 131070 as its trailing arguments. Variants 2, 4
                    // and 9 all render "Cancel", so callers that pick one of them get identical
                    // output.
                    J.A2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 2:
                t.k0_2 buttonScope2 = (t.k0_2) receiver;
                N.p_2 composer3 = (N.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 3:
                t.k0_2 buttonScope3 = (t.k0_2) receiver;
                N.p_2 composer4 = (N.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    J.A2_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 4:
                t.k0_2 buttonScope4 = (t.k0_2) receiver;
                N.p_2 composer5 = (N.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 5:
                u.c_2 item2 = (u.c_2) receiver;
                N.p_2 composer6 = (N.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                y2.j_2.f(item2, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // This row is shown for the preview list and differs from variant 0 only in
                    // its wording.
                    SectionComponents.TitleDescriptionRow("Your list is empty", "Add names above to preview and save your list.", null, null, q0.c_2.painterResource(R.drawable.ic_student_list, composer6, 0), null, null, composer6, 54, 108);
                }
                return k2.y_2.a;
            case 6:
                t.k0_2 buttonScope5 = (t.k0_2) receiver;
                N.p_2 composer7 = (N.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope5, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    J.A2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 7:
                t.k0_2 buttonScope6 = (t.k0_2) receiver;
                N.p_2 composer8 = (N.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope6, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    J.A2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return k2.y_2.a;
            case 8:
                t.k0_2 buttonScope7 = (t.k0_2) receiver;
                N.p_2 composer9 = (N.p_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope7, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // "Add & start" is the only label here that names two steps; the action it
                    // triggers belongs to whichever caller uses this instance.
                    J.A2_2.b("Add & start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return k2.y_2.a;
            default:
                t.k0_2 buttonScope8 = (t.k0_2) receiver;
                N.p_2 composer10 = (N.p_2) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                y2.j_2.f(buttonScope8, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    J.A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return k2.y_2.a;
        }
    }
}
