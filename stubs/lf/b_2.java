// Stand-in for an obfuscated library class (a provider: get gives the value).
package lf;

public interface b_2 {
    Object get();
}
