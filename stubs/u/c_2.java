// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package u;

public interface c_2 {
    c_2 INSTANCE = new c_2() { };
}
