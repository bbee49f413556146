// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package s0;

public enum i_2 {
    Initial, Main, Final
}
