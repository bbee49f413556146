// Readable name of kotlin.jvm.internal.Lambda (y2.k_2).
package y2;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
