// Stand-in for the Vallania video SDK (an obfuscated listener-set lambda).
package com.vallania.sdk.video.guava;

public class ze_2 {
    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, we_2 event) {}
}
