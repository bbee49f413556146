// Stand-in for Coil's ImageLoader under its obfuscated name.
package J1;

/**
 * Declares no members, unlike Coil's ImageLoader with its enqueue and execute.
 */
public interface f_2 {
}
