package ph;

// Stands in for the obfuscated kotlin.Result: a boxed result value and exceptionOrNull.
public final class n implements java.io.Serializable {
    public final Object a;
    // The same value, under the name that app/bridge3/ObjectDispatcher.kt reads.
    public final Object b;

    public n(Object value) {
        this.a = value;
        this.b = value;
    }

    // Result.exceptionOrNull: the throwable of a failure, else null.
    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).a : null;
    }
}
