// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance a).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
