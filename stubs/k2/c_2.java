// Stand-in for kotlin.Deprecated under its obfuscated name (no arguments kept).
package k2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no members; Kotlin's Deprecated requires a message.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
