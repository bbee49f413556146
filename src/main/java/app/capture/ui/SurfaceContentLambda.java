/*
 * h never touches the composer or change flags and returns k2.y_2.a at once. The three states and
 * kind are set once in the constructor and exposed as public final fields.
 */
package app.capture.ui;

/**
 * Content of a surface (kind 4) that holds the three states it was given and draws nothing of its own.
 */
public final class SurfaceContentLambda implements x2.e_2 {
    public final N.b0_2 errorState;
    public final N.b0_2 studentsState;
    public final N.b0_2 warningState;
    public final int kind;

    public SurfaceContentLambda(N.b0_2 errorState, N.b0_2 studentsState, N.b0_2 warningState, int kind) {
        this.errorState = errorState;
        this.studentsState = studentsState;
        this.warningState = warningState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        return k2.y_2.a;
    }
}
