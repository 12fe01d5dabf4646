// Stand-in for the Yandex Ads SDK (an obfuscated listener).
package yads;

public class ol1 {
    public void a(pl1 a, kl1 b, tk1 c) {}
}
