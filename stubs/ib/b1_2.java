// Stand-in for media3's obfuscated SampleQueue.
package ib;

public class b1_2 implements qb.g0_2 {
}
