// Stands in for the obfuscated kotlin.NoWhenBranchMatchedException.
package ph;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
