// Stand-in for the ad SDK's obfuscated network loader: c takes the items to load (kept here).
package com.appodeal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l3 {
    public static final l3 a = new l3();
    public final List<List<?>> loaded = new CopyOnWriteArrayList<>();

    public Object c(List<?> items, kotlin.coroutines.Continuation<?> continuation) {
        loaded.add(items);
        return kotlin.Unit.INSTANCE;
    }
}
