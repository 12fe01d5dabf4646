// Stand-in for an obfuscated consumer interface (sa).
package sa;

public interface e {
    void accept(Object value);
}
