// Stand-in for Jetpack Compose (the test operation's lambda).
package androidx.compose.runtime.changelist;

public class Operation {
    public static class TestOperation {
        public static Object a(androidx.compose.runtime.Applier applier, androidx.compose.runtime.SlotWriter slots, androidx.compose.runtime.RememberManager rememberManager) { return kotlin.Unit.INSTANCE; }
    }
}
