// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer under its obfuscated name: b = the served serializer's descriptor.
package W2;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
