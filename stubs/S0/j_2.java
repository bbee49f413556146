// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package S0;

/**
 * This class holds no mask, unlike Compose's TextDecoration, so decorations such as underline and
 * line-through can't be told apart or combined here.
 */
public class j_2 {
}
