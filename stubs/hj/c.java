// Stand-in for an obfuscated copy of kotlinx.serialization's Json format: a its configuration.
package hj;

public class c {
    public Object a;
}
