// Stand-in for androidx.work's WorkRequest (an AAR).
package androidx.work;

public class WorkRequest {
}
