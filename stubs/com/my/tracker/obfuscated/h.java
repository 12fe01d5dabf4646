// Stand-in for the MyTracker SDK (an obfuscated app-set-id receiver): keeps the id it is handed.
package com.my.tracker.obfuscated;

import com.google.android.gms.appset.AppSetIdInfo;

public class h {
    public String appSetId;

    public static void a(h owner, int index, p1 params, String key, AppSetIdInfo info) {
        owner.appSetId = info.getId();
    }
}
