// Stand-in for kotlinx.serialization's JsonObjectSerializer under its obfuscated name: b = the served serializer's descriptor.
package W2;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
