// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c = MutableStateFlow(value).
package M2;

public final class N_2 {
    private N_2() {
    }

    public static Z_2 c(Object value) {
        return new Z_2(value);
    }
}
