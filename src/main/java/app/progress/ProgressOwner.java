/*
 * Plain mutable flag holder; enabled starts false, the Java default.
 */
package app.progress;

/** Whether progress handling is on; a disabled owner skips the progress body. */
public class ProgressOwner {
    public boolean enabled;
}
