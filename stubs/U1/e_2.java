// Stand-in for Coil's Disposable under its obfuscated name.
package U1;

public interface e_2 {
}
