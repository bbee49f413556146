/*
 * Carries a callback and a file. q passes the file to onDeleted.k and returns k2.y_2.a. h first
 * builds a copy through l, which keeps both fields, ignores its value argument and takes the given
 * completion, then runs q on that copy.
 */
package app.editor;

import java.io.File;

public final class DeleteFileContinuation extends q2.i_2 implements x2.e_2 {
    public final x2.c_2 onDeleted;
    public final File file;

    public DeleteFileContinuation(x2.c_2 onDeleted, File file, o2.c_2 continuation) {
        super(2, continuation);
        this.onDeleted = onDeleted;
        this.file = file;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeleteFileContinuation) l((J2.x_2) scope, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 completion) {
        return new DeleteFileContinuation(this.onDeleted, this.file, completion);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        this.onDeleted.k(this.file);
        return k2.y_2.a;
    }
}
