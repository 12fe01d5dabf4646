package androidx.compose.runtime;

// Stands in for Compose's composition tracing hooks. No composition tracer is installed here, so
// tracing is never in progress and the trace calls record nothing.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static Object b(RememberManager rememberManager, SlotWriter slots, Integer key, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
