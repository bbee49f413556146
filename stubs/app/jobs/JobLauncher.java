// Readable name of kotlinx.coroutines.BuildersKt.launch with Kotlin's default mask (J2.A_2.s).
package app.jobs;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J2.A_2.s(scope, context, start, block, mask);
    }
}
