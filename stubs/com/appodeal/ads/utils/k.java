// Stand-in for the Appodeal SDK's obfuscated utils.k (a view tracker; d stops tracking).
package com.appodeal.ads.utils;

public class k {
    public boolean tracking = true;
    public void d() { tracking = false; }
}
