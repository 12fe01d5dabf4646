// Stand-in for the Smaato SDK (the CSM loader's lambda).
package com.smaato.sdk.banner.model.csm;

public class BannerCsmAdLoader {
    public static void a(String id, java.util.HashMap loaders) {}
}
