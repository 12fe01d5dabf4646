// Stand-in for an obfuscated copy of kotlinx.serialization's JsonNames annotation: names gives the alternative names.
package hj;

public interface s_2 {
    String[] names();
}
