// Stand-in for an obfuscated yads SDK function type.
package yads;

public interface wy {
    long a(long time);
}
