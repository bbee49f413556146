// An app holder; only its value c is read.
package j2;

public final class l_2 {
    /**
     * Made once at class load; the private constructor keeps it the only instance.
     */
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
