// Stand-in for okhttp3.Headers.Builder under the obfuscated name the code gives it: b(name, value) adds, c() builds.
package N;

import java.util.ArrayList;

public class T0_2 {
    private final ArrayList<String> namesAndValues = new ArrayList<>();

    public T0_2(int unused) {
    }

    /**
     * Unlike OkHttp's Headers.Builder.add, the name and value go unchecked here; OkHttp rejects an
     * empty name and characters outside its allowed ranges.
     */
    public T0_2 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Z2.t_2 c() {
        return new Z2.t_2(new ArrayList<>(namesAndValues));
    }
}
