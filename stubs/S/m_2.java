// Stand-in for Coil's weak memory cache under its obfuscated name (a merged class; kind picks the variant).
package S;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
