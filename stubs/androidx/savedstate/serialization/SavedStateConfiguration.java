// Stand-in for AndroidX SavedState (called members only).
package androidx.savedstate.serialization;

public class SavedStateConfiguration {
}
