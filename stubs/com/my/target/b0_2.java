// Stand-in for the myTarget SDK (an obfuscated app-set-id receiver): keeps the id it is handed.
package com.my.target;

import com.google.android.gms.appset.AppSetIdInfo;

public class b0_2 {
    public String appSetId;

    public void a(int index, v8 settings, String key, AppSetIdInfo info) {
        appSetId = info.getId();
    }
}
