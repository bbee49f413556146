// Stand-in for the outlined call a non-null joinToString transform reaches before it throws.
package m3;

public final class o_2 {
    private o_2() {
    }

    public static void g(Object element) {
    }
}
