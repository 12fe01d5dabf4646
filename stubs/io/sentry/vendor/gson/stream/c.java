// Stand-in for Sentry's vendored Gson JsonWriter (obfuscated): fields b out, c/d scope stack, e indent, f separator, g lenient, h deferred name.
package io.sentry.vendor.gson.stream;

public class c implements java.io.Closeable, java.io.Flushable {
    // Scopes: 1 empty array, 2 nonempty array, 3 empty object, 4 dangling name, 5 nonempty object,
    // 6 empty document, 7 nonempty document.
    public final java.io.Writer b;
    public int[] c = new int[32];
    public int d = 0;
    public String e;
    public String f = ":";
    public boolean g;
    public String h;

    public c(java.io.Writer out) {
        this.b = java.util.Objects.requireNonNull(out, "out == null");
        c[d++] = 6;
    }

    private int peek() {
        if (d == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return c[d - 1];
    }

    private void newline() throws java.io.IOException {
        if (e == null) {
            return;
        }
        b.write('\n');
        for (int i = 1; i < d; i++) {
            b.write(e);
        }
    }

    /** Writes the pending name, if any. */
    public void w() throws java.io.IOException {
        if (h == null) {
            return;
        }
        int context = peek();
        if (context == 5) {
            b.write(',');
        } else if (context != 3) {
            throw new IllegalStateException("Nesting problem.");
        }
        newline();
        c[d - 1] = 4;
        t(h);
        h = null;
    }

    /** Prepares the scope for a value: commas, separators and the one top-level value. */
    public void m() throws java.io.IOException {
        switch (peek()) {
            case 7:
                if (!g) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                // fall through
            case 6:
                c[d - 1] = 7;
                break;
            case 1:
                c[d - 1] = 2;
                newline();
                break;
            case 2:
                b.append(',');
                newline();
                break;
            case 4:
                b.append(f);
                c[d - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Closes the current scope, which must be the given empty or nonempty one. */
    public void n(int empty, int nonempty, char closeBracket) throws java.io.IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (h != null) {
            throw new IllegalStateException("Dangling name: " + h);
        }
        d--;
        if (context == nonempty) {
            newline();
        }
        b.write(closeBracket);
    }

    /** Writes null, with its pending name. */
    public void q() throws java.io.IOException {
        w();
        m();
        b.write("null");
    }

    /** Writes a quoted, escaped string. */
    public void t(String value) throws java.io.IOException {
        b.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                b.write('\\');
                b.write(ch);
            } else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                b.write(String.format("\\u%04x", (int) ch));
            } else {
                b.write(ch);
            }
        }
        b.write('"');
    }

    @Override
    public void flush() throws java.io.IOException {
        // Gson's JsonWriter throws IllegalStateException when flushed after close; this stub
        // flushes the writer without that check.
        b.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        // Gson's JsonWriter throws IOException("Incomplete document") when closed with open
        // scopes; this stub closes without checking.
        b.close();
        d = 0;
    }
}
