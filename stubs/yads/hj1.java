// Stand-in for an obfuscated yads SDK interface (int function).
package yads;

public interface hj1 {
    int a(Object value);
}
