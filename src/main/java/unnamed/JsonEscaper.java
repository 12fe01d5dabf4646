package unnamed;

/**
 * An escaper for JSON string values.
 */
public abstract class JsonEscaper {
    /**
     * Holds replacement text per character code, or null where the character is copied as it is.
     * The tables have 93 slots, up to backslash (92), so characters from 93 upward, including all
     * non-ASCII, are never escaped.
     */
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    static {
        String[] strArr2 = new String[93];
        for (int i2 = 0; i2 < 32; i2++) {
            // Control characters are written as four-digit \\u escapes.
            strArr2[i2] = "\\u" + hexDigit(i2 >> 12) + hexDigit(i2 >> 8) + hexDigit(i2 >> 4) + hexDigit(i2);
        }
        strArr2['\"'] = "\\\"";
        strArr2['\\'] = "\\\\";
        strArr2['\t'] = "\\t";
        strArr2['\b'] = "\\b";
        strArr2['\n'] = "\\n";
        strArr2['\r'] = "\\r";
        strArr2['\f'] = "\\f";
        escapes = strArr2;
        byte[] bArr2 = new byte[93];
        for (int i = 0; i < 32; i++) {
            bArr2[i] = (byte) 1;
        }
        bArr2['\"'] = (byte) 34;
        bArr2['\\'] = (byte) 92;
        bArr2['\t'] = (byte) 116;
        bArr2['\b'] = (byte) 98;
        bArr2['\n'] = (byte) 110;
        bArr2['\r'] = (byte) 114;
        bArr2['\f'] = (byte) 102;
        escapeFlags = bArr2;
    }

    public static final void appendEscaped(StringBuilder sb, String data) {
        sb.append('\"');
        int length = data.length();
        // Runs between escapes are copied in one append from startChunk. If nothing was escaped,
        // the whole string is appended at once. Empty input gives two quotes.
        int startChunk = 0;
        for (int i = 0; i < length; i++) {
            char charAt = data.charAt(i);
            String[] escapeTable = escapes;
            if (charAt < escapeTable.length) {
                String strC = escapeTable[charAt];
                if (strC != null) {
                    sb.append((CharSequence) data, startChunk, i);
                    sb.append(strC);
                    startChunk = i + 1;
                }
            }
        }
        if (startChunk != 0) {
            sb.append((CharSequence) data, startChunk, data.length());
        } else {
            sb.append((CharSequence) data);
        }
        sb.append('\"');
    }

    /**
     * Returns a lowercase hex digit from the low four bits, e.g. 11 gives 'b' and 26 gives 'a'.
     */
    public static final char hexDigit(int digit) {
        int nibble = digit & 15;
        return (char) (nibble < 10 ? nibble + 48 : nibble + 87);
    }
}
