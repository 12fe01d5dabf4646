// Stand-in for Compose runtime's ShouldPauseCallback.
package androidx.compose.runtime;

public interface ShouldPauseCallback {
    boolean shouldPause();
}
