// Stand-in for an obfuscated copy of kotlinx.serialization's SerializationException.
package cj;

public class l extends kotlinx.serialization.SerializationException {
    public l(String message) {
        super(message);
    }
}
