// Readable name of androidx.compose.foundation.layout.BoxScope (the box scope instance implements it).
package layout;

public interface ContainerScope {
}
