// Stand-in for Coil's ImageLoader.Builder under its obfuscated name: e = application context, a() = build.
package A1;

import android.content.Context;

import image.loader.CacheFactory;

public final class E_2 {
    public final Object e;

    public E_2(Context context) {
        this.e = context.getApplicationContext();
    }

    /** Builds a loader whose memory and disk caches are made on first use. */
    public J1.l_2 a() {
        return new J1.l_2((Context) e, kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new CacheFactory(this, 0)), kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new CacheFactory(this, 1)));
    }
}
