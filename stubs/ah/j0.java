// Stand-in for an obfuscated copy of Ktor's Url: g is the full URL text, i its protocol (i.b the protocol's name).
package ah;

public class j0 {
    public final String g;
    public final Protocol i;

    public j0(String g, Protocol i) {
        this.g = g;
        this.i = i;
    }

    /** The URL's protocol: b is its name. */
    public static class Protocol {
        public final String b;

        public Protocol(String b) {
            this.b = b;
        }
    }
}
