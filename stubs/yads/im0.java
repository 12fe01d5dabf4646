// Stand-in for an obfuscated yads SDK interface (consumer).
package yads;

public interface im0 {
    void accept(Object value);
}
