// Stand-in for androidx.compose.ui.Modifier: g(other) is then(other); a chain of elements.
package Z;

import java.util.List;

public interface q_2 extends uicore.Modifier {
    /** then */
    default q_2 g(q_2 other) {
        // A null other also gives this; Compose's then accepts only a non-null modifier.
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of modifier that are of the given type to out, outermost first. */
    @SuppressWarnings("unchecked")
    static <T> void collect(Object modifier, Class<T> type, List<T> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, type, out);
            collect(((CombinedModifier) modifier).inner, type, out);
        } else if (type.isInstance(modifier)) {
            out.add((T) modifier);
        }
    }
}
