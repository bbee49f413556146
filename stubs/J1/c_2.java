// Stand-in for Coil's EventListener under its obfuscated name.
package J1;

public interface c_2 {
}
