// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: n0 generateSequence, o0 mapNotNull, m0 firstOrNull.
package F2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence n0(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence o0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object m0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
