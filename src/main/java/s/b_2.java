// The recording screen's focus request under its obfuscated name.
package s;

public class b_2 {
}
