// Stand-in for androidx.compose.runtime.Composer.Companion; a = Empty, the value of a slot never written.
package N;

public final class l_2 {
    public static final V_2 a = new compose.runtime.EmptyValue();

    private l_2() {
    }
}
