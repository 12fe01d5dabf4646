// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class xa0 {
    public void d() {}
}
