// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
