// Stand-in for Coil's ImageRequest under its obfuscated name: the context and the data to load.
package U1;

import android.content.Context;

public class j_2 {
    public final Context context;
    public final Object data;

    public j_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
