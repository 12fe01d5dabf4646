// Stand-in for Vungle's thread-pool executor: its wrapped-callable lambda (runs the call, on failure runs the error hook and gives null).
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static final class Companion {
        public static Object a(Callable callable, Function0 onError) {
            try {
                return callable.call();
            } catch (Exception e) {
                onError.invoke();
                return null;
            }
        }
    }
}
