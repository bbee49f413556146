// Stand-in for kotlinx.serialization's JsonLiteralSerializer under its obfuscated name: b = its descriptor, made as the
// served library makes it (the serializer itself is private there).
package W2;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private n_2() {
    }
}
