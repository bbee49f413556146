// Stand-in for okhttp3.Headers: names and values in order; d(i) name, i(i) value, b(name) the last value of a name.
package Z2;

import java.util.List;

public class t_2 {
    private final List<String> namesAndValues;

    public t_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String d(int index) {
        return namesAndValues.get(index * 2);
    }

    public String i(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    public String b(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
