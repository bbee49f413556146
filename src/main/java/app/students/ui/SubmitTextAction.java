/*
 * Zero-argument action that reads the current String in text and passes it to onSubmit. Every mode
 * value, including any outside 0 to 2, takes a case that does the same read and call.
 */
package app.students.ui;

public final class SubmitTextAction implements x2.a_2 {
    public final N.b0_2 text;
    public final x2.c_2 onSubmit;
    public final int mode;

    public SubmitTextAction(x2.c_2 onSubmit, N.b0_2 text, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // The text is read at call time, so the latest value is sent. A non-String value
                // in text fails this cast.
                String value = (String) text.getValue();
                onSubmit.k(value);
                return k2.y_2.a;
            }
            case 1: {
                String value = (String) text.getValue();
                onSubmit.k(value);
                return k2.y_2.a;
            }
            case 2: {
                String value = (String) text.getValue();
                onSubmit.k(value);
                return k2.y_2.a;
            }
            default: {
                String value = (String) text.getValue();
                onSubmit.k(value);
                return k2.y_2.a;
            }
        }
    }
}
