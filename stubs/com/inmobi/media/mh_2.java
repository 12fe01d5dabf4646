// Stand-in for the InMobi SDK (an obfuscated billing-result lambda).
package com.inmobi.media;

public class mh_2 {
    public static Object a(nh_2 value) { return null; }
    public static Object c() { return null; }
}
