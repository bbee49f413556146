// Helper of the material stand-ins: runs a composable slot (Function2 or a scoped Function3) when it is given.
package J;

final class Slots {
    private Slots() {
    }

    static void run(Object slot, N.p_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    static void run(Object slot, Object scope, N.p_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        }
    }
}
