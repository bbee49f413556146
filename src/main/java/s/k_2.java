// The recording screen's camera controller (tap-to-focus target) under its obfuscated name.
package s;

public class k_2 {
}
