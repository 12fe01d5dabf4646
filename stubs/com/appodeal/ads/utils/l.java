// Stand-in for the Appodeal SDK's obfuscated native view registration callback (a: register,
// b: the follow-up action).
package com.appodeal.ads.utils;

public interface l {
    void a();

    void b();
}
