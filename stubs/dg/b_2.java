// Stand-in for an obfuscated remote config type.
package dg;

public class b_2 {
}
