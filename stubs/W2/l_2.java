// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json) under its obfuscated name.
package W2;

public final class l_2 extends c_2 {
    public l_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
