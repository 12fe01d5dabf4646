// Stand-in for Jetpack Compose (called members only).
package androidx.compose.runtime.changelist;

public interface OperationErrorContext {
}
