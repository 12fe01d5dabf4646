package ph;

// Stands in for the obfuscated kotlin.Result.Failure: the throwable of a failed result.
public final class m implements java.io.Serializable {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }
}
