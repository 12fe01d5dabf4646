// Stand-in for an obfuscated Appodeal regulator consent callback holding the caller's continuation.
package com.appodeal.ads.regulator.usecases;

public class d {
    public final Object continuation;

    public d(Object continuation) {
        this.continuation = continuation;
    }
}
