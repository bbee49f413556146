// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: (owner class, name, signature).
package y2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
