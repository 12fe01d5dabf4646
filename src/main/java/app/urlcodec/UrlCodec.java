/*
 * Supplies the byte sets a URL encoder leaves unescaped, and percent escaping for every other
 * byte. The static block fills both sets once, when the class loads: letters and digits go in one
 * set and four marks in the other.
 */
package app.urlcodec;

import java.util.HashSet;
import java.util.Set;

/** Byte sets and escaping for URL encoding. */
public final class UrlCodec {
    /** Letters and digits: passed through as they are. */
    public static final Set<Byte> SAFE_BYTES = new HashSet<>();
    /** The unreserved marks "-._~": passed through as they are. */
    public static final Set<Byte> EXTRA_SAFE_BYTES = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) SAFE_BYTES.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) SAFE_BYTES.add((byte) c);
        for (char c = '0'; c <= '9'; c++) SAFE_BYTES.add((byte) c);
        for (char c : "-._~".toCharArray()) EXTRA_SAFE_BYTES.add((byte) c);
    }

    private UrlCodec() {}

    /** "%XX" with the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        // Masking widens the byte to the range 0..255, so byte -23 formats as %E9.
        return String.format("%%%02X", value & 0xFF);
    }
}
