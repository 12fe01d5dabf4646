// Stand-in for an obfuscated Appodeal advertising-id receiver of the app-set id.
package com.appodeal.advertising;

import com.google.android.gms.appset.AppSetIdInfo;

public interface g_2 {
    void a(AppSetIdInfo info);
}
