// Stand-in for the Appodeal SDK's obfuscated network cache over a storage.
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.storage.b_2;

public class c {
    public final b_2 storage;

    public c(b_2 storage) {
        this.storage = storage;
    }
}
