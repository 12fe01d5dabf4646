// Stand-in for the ad SDK's obfuscated scheduled task: d is its name.
package com.appodeal.ads;

public class d5 {
    public final Object d;

    public d5(Object name) {
        this.d = name;
    }
}
