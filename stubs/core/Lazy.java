// Readable name of kotlin.Lazy (k2.n_2 extends it).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
