// The recording screen's focus request.
package s;

/**
 * Declares no fields or methods, so a request carries no data.
 */
public class FocusRequest {
}
