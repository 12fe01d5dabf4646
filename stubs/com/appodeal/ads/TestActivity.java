// Stand-in for the Appodeal SDK (the test-mode activity).
package com.appodeal.ads;

public class TestActivity {
    public void c() {}
    public void e() {}
}
