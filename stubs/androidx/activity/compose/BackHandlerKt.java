// Stand-in for androidx.activity.compose.BackHandler: while in composition and enabled, the activity's back press runs onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Registration implements N.RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        final OnBackPressedDispatcher.Callback callback = new OnBackPressedDispatcher.Callback(false, null);

        Registration(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                // Added without a lifecycle owner, so the callback stays active while the activity
                // is stopped; androidx adds it only while the lifecycle is started.
                dispatcher.addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
            }
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.p_2 composer) {
        composer.R(-361453782);
        Object value = composer.G();
        if (value == N.l_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Outside a ComponentActivity nothing is registered, so back presses are never seen;
            // androidx's BackHandler throws when no dispatcher owner is provided.
            OnBackPressedDispatcher dispatcher = context instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher() : null;
            value = new Registration(dispatcher);
            composer.b0(value);
        }
        Registration registration = (Registration) value;
        registration.callback.enabled = enabled;
        registration.callback.handle = onBack;
        composer.p(false);
    }
}
