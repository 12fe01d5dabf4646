package ph;

// Stands in for the obfuscated kotlin.Result: a boxed result value and exceptionOrNull.
public final class n implements java.io.Serializable {
    public final Object a;

    public n(Object value) {
        this.a = value;
    }

    // Result.exceptionOrNull: the throwable of a failure, else null.
    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).a : null;
    }
}
