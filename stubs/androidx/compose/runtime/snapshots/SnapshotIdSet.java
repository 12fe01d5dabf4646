// Stand-in for Jetpack Compose (the snapshot id set).
package androidx.compose.runtime.snapshots;

public class SnapshotIdSet {

}
