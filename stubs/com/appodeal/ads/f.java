// Stand-in for the Appodeal SDK (an obfuscated load callback: the failures it gets are kept in errors; as an image task it holds the
// weakly referenced ImageView e, the callback f and the loaded drawable g).
package com.appodeal.ads;

public class f {
    public final java.util.List<com.appodeal.ads.networking.LoadingError> errors = new java.util.ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public void a(com.appodeal.ads.networking.LoadingError error) { errors.add(error); }
}
