package app.capture.ui;

/**
 * Content of a surface (kind 4) that holds the three states it was given and draws nothing of its own.
 */
public final class SurfaceContentLambda implements x2.e_2 {
    public final N.b0_2 first;
    public final N.b0_2 second;
    public final N.b0_2 third;
    public final int kind;

    public SurfaceContentLambda(N.b0_2 first, N.b0_2 second, N.b0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return k2.y_2.a;
    }
}
