// Stand-in for an obfuscated SDK callback.
package pe;

public interface h {
}
