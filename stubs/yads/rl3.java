// Stand-in for the Yandex Ads SDK (an obfuscated ranked item).
package yads;

public class rl3 {
    public int a;
}
