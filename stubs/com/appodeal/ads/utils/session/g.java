// Stand-in for the ad SDK's obfuscated session action: keeps each session value it is handed.
package com.appodeal.ads.utils.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<Object> seen = new CopyOnWriteArrayList<>();

    public g(kotlinx.coroutines.CoroutineScope scope, i session, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        seen.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
