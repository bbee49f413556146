// The recording screen's camera controller (tap-to-focus target).
package s;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class CameraController {
}
