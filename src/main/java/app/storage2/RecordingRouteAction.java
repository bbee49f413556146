/*
 * Takes a name from the screen that invokes it and opens "recording/" followed by that name,
 * URL-encoded in UTF-8. Variants 0 and 1 open the route through A1.w_2.m with null and 6. Variant
 * 2 and any other value call navController.l with NavOptionsAction 14 or 15. The argument must be
 * a non-null String, or the cast or the null check throws.
 */
package app.storage2;

import A1.Q_2;
import app.navigation.NavOptionsAction;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingRouteAction implements x2.Function1 {
    // Selects which navigation this action performs.
    public final int variant;
    public final Q_2 navController;

    public RecordingRouteAction(Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.variant) {
                case 0:
                    String name = (String) argument;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Encoding keeps the name a single path segment: "Ana Lee" becomes
                    // "recording/Ana+Lee", which NavScreenContent decodes back to "Ana Lee".
                    A1.w_2.m(this.navController, "recording/" + URLEncoder.encode(name, "UTF-8"), null, 6);
                    return Unit.INSTANCE;
                case 1:
                    String nameStudentList = (String) argument;
                    Intrinsics.checkNotNullParameter(nameStudentList, "name");
                    A1.w_2.m(this.navController, "recording/" + URLEncoder.encode(nameStudentList, "UTF-8"), null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String target = (String) argument;
                    Intrinsics.checkNotNullParameter(target, "target");
                    this.navController.l("recording/" + URLEncoder.encode(target, "UTF-8"), new NavOptionsAction(14));
                    return Unit.INSTANCE;
                // Covers 3 and any other value; NavScreenContent passes 3 for its next-student
                // callback.
                default:
                    String nextName = (String) argument;
                    Intrinsics.checkNotNullParameter(nextName, "nextName");
                    this.navController.l("recording/" + URLEncoder.encode(nextName, "UTF-8"), new NavOptionsAction(15));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Passes URLEncoder's checked exception out unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
