// Stand-in for an obfuscated library class (a posted step).
package ab;

public class u_2 {
    public void S() {}
}
