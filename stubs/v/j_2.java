// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package v;

public interface j_2 {
    j_2 INSTANCE = new j_2() { };
}
