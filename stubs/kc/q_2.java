// Stand-in for an obfuscated class (kc): a value passed through unchanged.
package kc;

public class q_2 {
}
