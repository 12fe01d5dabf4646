// Stand-in for an obfuscated string callback of the yads SDK.
package yads;

public interface ou1 {
    void b(String value);
}
