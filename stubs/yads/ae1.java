// Stand-in for the Yandex Ads SDK (an obfuscated handler callback); plain stand-in.
package yads;

import android.os.Message;

public class ae1 {
    public boolean a(Message message) {
        return true;
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, xd1 event) {}
}
