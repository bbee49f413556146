// Stand-in for kotlin.reflect.KProperty under its obfuscated name (only held in delegated-property tables here).
package E2;

public interface e_2 {
}
