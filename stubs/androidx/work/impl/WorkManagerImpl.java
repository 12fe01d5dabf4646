// Stand-in for androidx.work's WorkManagerImpl (an AAR).
package androidx.work.impl;

public class WorkManagerImpl {
}
