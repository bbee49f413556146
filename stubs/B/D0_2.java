// Stand-in for androidx.compose.foundation.text.TextDragObserver: c onStart, a onStop, onCancel.
package B;

public interface D0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
