// Stand-in for an obfuscated yads SDK interface (consumer).
package yads;

public interface uy {
    void accept(Object value);
}
