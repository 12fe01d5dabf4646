/*
 * Writes big-endian through DataOutputStream: 8 bytes of duration, a 4-byte count, then each item
 * as a 2-byte length followed by modified UTF-8. Example: duration 5 with the single item ab gives
 * 8+4+2+2 = 16 bytes.
 */
package encoding;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/** Encodes a duration and a list of items as bytes: the duration, the count, then each item's text. */
public final class ListEncoder {
    private ListEncoder() {
    }

    public static byte[] encode(long duration, List<?> items) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(duration);
            out.writeInt(items.size());
            for (Object item : items) {
                out.writeUTF(String.valueOf(item));
            }
        } catch (IOException e) {
            // Text longer than 65535 encoded bytes fails in writeUTF, and that failure is rethrown
            // here as an unchecked exception.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
