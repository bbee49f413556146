/*
 * Completion callback that sets a shared BooleanRef to true. The creator holds the same ref, so
 * the change made here is visible to it.
 */
package app.progress;

/** The progress flow's completion action: records that the flow was collected to its end. */
public final class ProgressCollector extends q2.i_2 implements x2.f_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef collected;

    public ProgressCollector(kotlin.jvm.internal.Ref.BooleanRef collected, o2.c_2 continuation, int kind) {
        super(3, continuation);
        this.collected = collected;
    }

    @Override
    public final Object g(Object collector, Object cause, Object continuation) {
        // Each call makes a fresh instance over the same ref and runs q at once. collector and
        // cause are not read.
        return new ProgressCollector(this.collected, (o2.c_2) continuation, 0).q(k2.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        this.collected.element = true;
        return k2.y_2.a;
    }
}
