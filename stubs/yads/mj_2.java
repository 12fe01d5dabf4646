// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class mj_2 {
    public void b() {}
}
