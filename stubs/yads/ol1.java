// Stand-in for the Yandex Ads SDK (an obfuscated listener).
package yads;

public class ol1 {
    public void a(pl1 a, kl1 b, tk1 c) {}
    public void a(pl1 a, ge1 b, tk1 c, java.io.IOException error, boolean wasCanceled) {}
}
