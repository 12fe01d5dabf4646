// Stand-in for androidx.work (a work id with its generation).
package androidx.work.impl.model;

public class WorkGenerationalId {
}
