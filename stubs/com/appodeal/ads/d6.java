// Stand-in for the Appodeal SDK's obfuscated boolean result callback.
package com.appodeal.ads;

public interface d6 {
    void j(boolean handled);
}
