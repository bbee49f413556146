// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: j = currentPage.
package x;

public class d_2 {
    public int currentPage;

    public int j() {
        return currentPage;
    }
}
