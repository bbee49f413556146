// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition.
package N;

import java.util.HashMap;
import java.util.Map;

public class m0_2 extends compose.runtime.CompositionLocalMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    final Map<V0, Object> values;

    m0_2(Map<V0, Object> values) {
        this.values = values;
    }

    public m0_2 plus(ProvidedValue[] provided) {
        Map<V0, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new m0_2(copy);
    }

    public Object get(V0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
