// Stand-in for the Moloco SDK's obfuscated suspend block that loads a url through the media cache.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String url;
    private final p_2 cache;

    public k(String url, p_2 cache, kotlin.coroutines.Continuation<?> completion) {
        this.url = url;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cache.a(url);
    }
}
