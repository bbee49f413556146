/*
 * Picks one of four single-argument behaviours by kind, and each branch casts target and output to
 * different types. Kind 0 toggles a zoom scale. Kinds 1 and 2 check a name through
 * StudentListViewModel.validateName and act only on a NameValid result. Any other kind submits the
 * only entry of a match list. Every branch returns the unit value.
 */
package app.capture.ui;

import B.m0_2;

import app.students.NameValid;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;

import java.text.Normalizer;
import java.util.List;

public final class InputCallback implements x2.c_2 {
    public final int kind;
    public final Object target;
    public final Object output;

    public InputCallback(Object target, int kind, Object output) {
        this.kind = kind;
        this.target = target;
        this.output = output;
    }

    @Override
    public final Object k(Object argument) {
        // kind is fixed at construction, so target and output must hold the types that this branch
        // casts them to, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Toggles between the default scale and a zoomed-in one.
                N.e0_2 scaleState = (N.e0_2) this.target;
                // Any scale above 1.05 counts as zoomed. A scale of 2.5 resets to 1.0 and the pan
                // offset is cleared to zero, while a scale of 1.0 jumps to 2.5 and the offset is
                // left alone.
                if (scaleState.h() > 1.05f) {
                    scaleState.i(1.0f);
                    ((N.b0_2) this.output).setValue(new f0.c_2(0L));
                } else {
                    scaleState.i(2.5f);
                }
                return k2.y_2.a;
            case 1:
                String rawName = (String) argument;
                String normalized = Normalizer.normalize(B.c0_2.u(rawName, "rawName", rawName), Normalizer.Form.NFC);
                // Collapses runs of whitespace into single spaces.
                String collapsed = B.c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
                y2.j_2.e(collapsed, "replaceAll(...)");
                // Output only receives the cleaned name, and only when it passes validation; an
                // invalid name is silently dropped.
                if (((StudentListViewModel) this.target).validateName(collapsed) instanceof NameValid) {
                    ((x2.c_2) this.output).k(collapsed);
                }
                return k2.y_2.a;
            case 2:
                String name = (String) argument;
                y2.j_2.f(name, "name");
                if (((StudentListViewModel) this.target).validateName(name) instanceof NameValid) {
                    // Here validation only decides whether the boolean state is cleared; the name
                    // is not forwarded.
                    a.a_2.setBooleanState((N.b0_2) this.output, false);
                }
                return k2.y_2.a;
            default:
                y2.j_2.f((m0_2) argument, "$this$KeyboardActions");
                List matches = (List) this.target;
                // Zero matches or several matches do nothing; exactly one match passes that
                // student's name to output.
                if (matches.size() == 1) {
                    String studentName = ((StudentUiState) l2.l_2.R(matches)).name;
                    ((x2.c_2) this.output).k(studentName);
                }
                return k2.y_2.a;
        }
    }
}
