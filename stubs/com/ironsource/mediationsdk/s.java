// Stand-in for the ironSource SDK (an ad-format lambda).
package com.ironsource.mediationsdk;

public class s {
    public static Object b(Object adFormat, Integer instanceId, String value) { return null; }
}
