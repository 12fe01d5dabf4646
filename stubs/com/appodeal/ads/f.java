// Stand-in for the Appodeal SDK (an obfuscated load callback: the failures it gets are kept in errors).
package com.appodeal.ads;

public class f {
    public final java.util.List<com.appodeal.ads.networking.LoadingError> errors = new java.util.ArrayList<>();
    public void a(com.appodeal.ads.networking.LoadingError error) { errors.add(error); }
}
