// Stand-in for kotlin.Function under its obfuscated name: the common type of the function stand-ins.
package k2;

public interface e_2 extends kotlin.Function<Object> {
}
