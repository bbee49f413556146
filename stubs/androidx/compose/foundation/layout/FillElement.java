// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth; not laid out here).
package androidx.compose.foundation.layout;

public class FillElement implements Z.q_2 {
}
