// Stand-in for the BidMachine SDK's obfuscated pending auction callback of a request: the auction URL
// (a), the request's own parameter (b) and the request (c).
package io.bidmachine;

public class g_2 implements l1_2 {
    public final String a;
    public final Object b;
    public final AdRequest c;

    public g_2(String a, Object b, AdRequest c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
