package qa;

import ph.m;

// Stands in for the obfuscated kotlin.ResultKt: createFailure (B) and throwOnFailure (X).
public final class c {
    private c() {
    }

    public static Object B(Throwable exception) {
        return new m(exception);
    }

    public static void X(Object result) {
        if (result instanceof m) {
            throw sneaky(((m) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
