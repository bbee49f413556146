// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (buildList's builder).
package m2;

public class b_2 extends java.util.ArrayList<Object> {
}
