/*
 * Reopens the screen named by a saved session. It loads a StockBatchSession from the repository
 * and, depending on targetType, opens either the "miscellaneous" route or the recording route for
 * the saved student name. invoke builds a fresh instance through create and runs invokeSuspend on
 * it directly, so each run has its own continuation but shares repository and navController.
 */
package app.storage2;

import A1.Q_2;
import app.navigation.NavOptionsAction;
import app.storage.MediaRepository;
import com.telrovik.app.data.StockBatchSession;
import java.net.URLEncoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingNavigationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Q_2 navController;
    public final MediaRepository repository;

    public RecordingNavigationAction(MediaRepository repository, Q_2 navController, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((RecordingNavigationAction) create((J2.x_2) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        return new RecordingNavigationAction(this.repository, this.navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed incoming result is thrown here, before the repository is read.
            ResultKt.throwOnFailure(result);
            StockBatchSession saved = this.repository.loadSession();
            // A null session, or a targetType other than "misc" or "student", leaves navigation
            // untouched.
            if (saved != null) {
                if (Intrinsics.areEqual(saved.targetType, "misc")) {
                    this.navController.l("miscellaneous", new NavOptionsAction(10));
                } else if (Intrinsics.areEqual(saved.targetType, "student")) {
                    String name = saved.targetName;
                    // No route is opened for a name on which G2.k_2.D0 returns true.
                    if (!G2.k_2.D0(name)) {
                        Intrinsics.checkNotNullParameter(name, "name");
                        // UTF-8 URL encoding keeps the name inside one route segment (a space
                        // becomes "+"), and NavScreenContent variant 2 decodes it back.
                        this.navController.l("recording/" + URLEncoder.encode(name, "UTF-8"), new NavOptionsAction(11));
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Lets URLEncoder's checked UnsupportedEncodingException leave without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
