// Stand-in for the Vallania player copy (an obfuscated handler callback); plain stand-in.
package com.vallania.sdk.video.guava;

import android.os.Message;

public class ze_2 {
    public boolean a(Message message) {
        return true;
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, we_2 event) {}
}
