// Stand-in for kotlinx.serialization's JsonNullSerializer under its obfuscated name: b = the served serializer's descriptor.
package W2;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private p_2() {
    }
}
