// Stand-in for androidx.compose.ui.layout.ContentScale.
package w0;

public interface L_2 {
}
