// Stand-in for Coil's RealImageLoader under its obfuscated name: its context and lazily built memory and disk caches.
// No request pipeline: running a request fails with "Unsupported".
package J1;

import android.content.Context;

public final class l_2 implements f_2 {
    public final Context context;
    public final kotlin.Lazy<S1.c_2> memoryCacheLazy;
    public final kotlin.Lazy<M1.k_2> diskCacheLazy;

    public l_2(Context context, kotlin.Lazy<S1.c_2> memoryCacheLazy, kotlin.Lazy<M1.k_2> diskCacheLazy) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    /** Runs a request (suspending through continuation). */
    public static Object a(l_2 loader, U1.j_2 request, int type, o2.c_2 continuation) {
        // Always throws, where Coil's loader would run the request through its pipeline.
        throw new IllegalStateException("Unsupported");
    }
}
