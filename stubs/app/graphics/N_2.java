// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name the code gives it.
package app.graphics;

public interface N_2 {
}
