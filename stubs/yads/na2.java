// Stand-in for an obfuscated yads SDK function type.
package yads;

public interface na2 {
    Object apply(Object input);
}
