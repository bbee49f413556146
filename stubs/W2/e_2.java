// Stand-in for kotlinx.serialization's JsonArraySerializer under its obfuscated name: b = the served serializer's descriptor.
package W2;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
