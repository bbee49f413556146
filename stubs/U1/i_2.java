// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c = data, b() / c(ms) = crossfade, a() = build.
package U1;

import android.content.Context;

public class i_2 {
    private final Context context;
    public Object c;

    public i_2(Context context) {
        this.context = context;
    }

    public i_2 b() {
        return this;
    }

    /** crossfade(durationMillis) */
    public i_2 c(int durationMillis) {
        // Ignores the duration, unlike Coil's crossfade, which stores it on the request.
        return this;
    }

    public j_2 a() {
        return new j_2(context, c);
    }
}
