// Stand-in for the Yandex Ads SDK (an obfuscated class); plain stand-in.
package yads;

public class fl1 {
    public void a(u31 value, kl1 data) {}
}
