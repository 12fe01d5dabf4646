// Stand-in for the HyBid SDK's obfuscated callback holder.
package net.pubnative.lite.sdk;

public class b_2 {
    public final Object c;
    public final int a;

    public b_2(Object callback, int kind) {
        this.c = callback;
        this.a = kind;
    }
}
