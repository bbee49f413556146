// Stand-in for androidx.compose.foundation.pager.PagerScope.
package x;

public interface x_2 {
    x_2 INSTANCE = new x_2() { };
}
