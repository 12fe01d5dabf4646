package unnamed;

/** String concatenation through a builder. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
