// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: a is the text so far; a(style, start, end) adds a span; c() builds.
package H0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<Object> spans = new ArrayList<>();

    public void a(C_2 style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    public f_2 c() {
        return new f_2(a.toString(), spans);
    }
}
