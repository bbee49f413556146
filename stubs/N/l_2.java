// Stand-in for androidx.compose.runtime.Composer.Companion; a = Empty, the value of a slot never written (typed as the code reads it).
package N;

public final class l_2 {
    public static final V_2 a = new V_2() {
        @Override
        public String toString() { return "Empty"; }
    };

    private l_2() {
    }
}
