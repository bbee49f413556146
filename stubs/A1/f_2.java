// Stand-in for a merged lambda class under its obfuscated name: kind 27 is the DataStore's no-op corruption handler.
package A1;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
