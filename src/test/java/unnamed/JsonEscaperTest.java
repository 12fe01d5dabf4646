/*
 * Checks that appendEscaped wraps text in double quotes and escapes quotes, backslashes, newlines
 * and control characters. Non-ASCII letters pass through unchanged, and empty input gives two
 * quotes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonEscaperTest {

    private static String escape(String data) {
        StringBuilder sb = new StringBuilder();
        JsonEscaper.appendEscaped(sb, data);
        return sb.toString();
    }

    @Test
    public void quotesAndEscapesJsonStrings() {
        assertEquals("\"a\\\"b\\n\"", escape("a\"b\n"));
        assertEquals("\"\\u001f\\\\x\"", escape("\u001f\\x"));
        assertEquals("\"plain é\"", escape("plain é"));
        assertEquals("\"\"", escape(""));
    }
}
