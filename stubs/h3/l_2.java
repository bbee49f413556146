// Stand-in for a merged library class under its obfuscated name; n(builderAction) is Json { ... }.
package h3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class l_2 {
    /** Json(from = Json.Default, builderAction) */
    public static W2.l_2 n(x2.c_2 builderAction) {
        return new W2.l_2(JsonKt.Json(Json.Default, builderAction));
    }
}
