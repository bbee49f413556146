// Stand-in for a modifier node interface of kind 8 (semantics / focus target); Z() says whether it takes focus.
package y0;

public interface n0_2 {
    boolean Z();
}
