// Stand-in for the Moloco SDK (obfuscated app info: the app's bundle id (a)).
package com.moloco.sdk.internal.services;

public class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
