/*
 * Writes a string as a quoted JSON string literal. Characters with an entry in the escapes table
 * are replaced and all others are copied unchanged. The tables are built once in the static
 * initializer.
 */
package unnamed;

/**
 * An escaper for JSON string values.
 */
public abstract class JsonEscaper {
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    static {
        // Size 93 covers codes up to the backslash (92), the highest character given an entry.
        // appendEscaped copies higher characters as they are.
        String[] replacements = new String[93];
        for (int code = 0; code < 32; code++) {
            // Control characters are written as four-digit \\u escapes.
            replacements[code] = "\\u" + hexDigit(code >> 12) + hexDigit(code >> 8) + hexDigit(code >> 4) + hexDigit(code);
        }
        // These entries overwrite the generic u-escapes set above for tab, backspace, newline,
        // carriage return and form feed, giving the two-character forms.
        replacements['\"'] = "\\\"";
        replacements['\\'] = "\\\\";
        replacements['\t'] = "\\t";
        replacements['\b'] = "\\b";
        replacements['\n'] = "\\n";
        replacements['\r'] = "\\r";
        replacements['\f'] = "\\f";
        escapes = replacements;
        // Parallel table. It holds 1 for control characters written as u-escapes, and otherwise
        // the code of the character that follows the backslash, for example 110 ('n') for newline
        // or 34 for the quote.
        byte[] flags = new byte[93];
        for (int i = 0; i < 32; i++) {
            flags[i] = (byte) 1;
        }
        flags['\"'] = (byte) 34;
        flags['\\'] = (byte) 92;
        flags['\t'] = (byte) 116;
        flags['\b'] = (byte) 98;
        flags['\n'] = (byte) 110;
        flags['\r'] = (byte) 114;
        flags['\f'] = (byte) 102;
        escapeFlags = flags;
    }

    public static final void appendEscaped(StringBuilder sb, String data) {
        sb.append('\"');
        int length = data.length();
        int startChunk = 0;
        // Unescaped runs are copied in bulk. On each escape, the pending run from startChunk up to
        // i is appended before the replacement. For input a"b this appends a, then
        // backslash-quote, then b after the loop.
        for (int i = 0; i < length; i++) {
            char ch = data.charAt(i);
            String[] escapeTable = escapes;
            if (ch < escapeTable.length) {
                String replacement = escapeTable[ch];
                if (replacement != null) {
                    sb.append((CharSequence) data, startChunk, i);
                    sb.append(replacement);
                    startChunk = i + 1;
                }
            }
        }
        // When nothing was escaped, the whole string is appended in one call.
        if (startChunk != 0) {
            sb.append((CharSequence) data, startChunk, data.length());
        } else {
            sb.append((CharSequence) data);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int digit) {
        // Only the low four bits are used. Values 0 to 9 map to '0' to '9' (48 plus n), and 10 to
        // 15 map to 'a' to 'f' (87 plus n), so 31 gives 'f'.
        int nibble = digit & 15;
        return (char) (nibble < 10 ? nibble + 48 : nibble + 87);
    }
}
