/*
 * Adds nothing of its own: the constructor passes the items and the list state straight to
 * app.items.StudentItemContent, which does all the drawing.
 */
package app.students.ui;

import java.util.List;

/**
 * A row of the first-list preview (the name with its remove icon), as app.items.StudentItemContent draws it.
 */
public final class StudentItemContent extends app.items.StudentItemContent {
    public StudentItemContent(List items, N.b0_2 listState) {
        super(items, listState);
    }
}
