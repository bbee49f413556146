// Stand-in for Coil's RequestDelegate under its obfuscated name.
package U1;

public interface a_2 {
}
