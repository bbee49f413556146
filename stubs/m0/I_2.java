// Stand-in for a merged lambda class under its obfuscated name: kind 10 turns the produced File into an okio Path.
package m0;

import java.io.File;

public final class I_2 implements x2.a_2 {
    public final int kind;
    public final x2.a_2 produceFile;

    public I_2(int kind, x2.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return okio.Path.get(((File) produceFile.a()).getAbsoluteFile());
    }
}
