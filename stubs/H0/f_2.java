// Stand-in for androidx.compose.ui.text.AnnotatedString: a is the text; span styles are kept but not drawn.
package H0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> spans;

    public f_2(String text, List<Object> spans) {
        this.a = text;
        this.spans = spans;
    }

    /** AnnotatedString(text, spanStyles = default, mask) */
    public f_2(String text, Object spans, int mask) {
        this(text, (mask & 2) != 0 || spans == null ? java.util.Collections.emptyList() : (List<Object>) spans);
    }

    @Override
    public String toString() { return a; }
}
