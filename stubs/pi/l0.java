package pi;

// Stands in for the obfuscated kotlinx.coroutines.Dispatchers; a is the default dispatcher.
public final class l0 {
    public static final wi.e a = new wi.e();

    private l0() {
    }
}
