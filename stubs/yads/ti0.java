// Stand-in for the Yandex Ads SDK (an obfuscated handler callback); plain stand-in.
package yads;

import android.os.Message;

public class ti0 {
    public boolean a(Message message) {
        return true;
    }
}
