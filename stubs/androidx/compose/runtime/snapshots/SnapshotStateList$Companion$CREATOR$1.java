// Stand-in for Jetpack Compose (the snapshot list's Parcelable creator, a top-level class under its binary name).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList$Companion$CREATOR$1 {
    public static Object a(android.os.Parcel parcel, ClassLoader loader, int index) { return null; }
}
