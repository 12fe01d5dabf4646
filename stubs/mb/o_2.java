// Stand-in for media3's obfuscated manifest parser (ParsingLoadable.Parser).
package mb;

public interface o_2 {
    Object y(android.net.Uri uri, ua.j input) throws java.io.IOException;
}
