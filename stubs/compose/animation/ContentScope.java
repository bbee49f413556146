// Readable name of androidx.compose.animation.AnimatedContentScope.
package compose.animation;

public interface ContentScope extends animation.AnimatedVisibilityScope {
    ContentScope INSTANCE = new ContentScope() { };
}
