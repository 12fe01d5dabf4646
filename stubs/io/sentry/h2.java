// Stand-in for Sentry's obfuscated JSON object serializer.
package io.sentry;

public class h2 {
    public final int a;

    public h2(int maxDepth) {
        this.a = maxDepth;
    }

    /** Writes a null, string, number, boolean, map or collection; anything else as its text. */
    public void a(app.bridge3.ObjectDispatcher writer, ILogger logger, Object value) throws java.io.IOException {
        if (value == null || value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((boolean) (Boolean) value);
        } else if (value instanceof java.util.Map) {
            writer.beginObject();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                a(writer, logger, entry.getValue());
            }
            writer.endObject();
        } else {
            writer.value(value.toString());
        }
    }
}
