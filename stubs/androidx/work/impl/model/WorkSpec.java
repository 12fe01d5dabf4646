// Stand-in for androidx.work's WorkSpec: its work-info mapper, which takes the first entry (or null).
package androidx.work.impl.model;

import java.util.List;

public class WorkSpec {
    public static Object a(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
