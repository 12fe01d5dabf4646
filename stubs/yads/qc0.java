// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class qc0 {
    public void a() {}
}
