// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class ln2 {
    public void b() {}

    public void a(int value) {}
}
