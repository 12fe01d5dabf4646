// Stand-in for an obfuscated helper for kotlin.Result (createFailure).
package qa;

public final class c {
    private c() {
    }

    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
