// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() runs when the effect leaves the composition.
package N;

public interface H_2 {
    void a();
}
