// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (arrangements are not laid out here).
package t;

public interface d_2 {
}
