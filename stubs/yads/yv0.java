// Stand-in for the Yandex Mobile Ads SDK's obfuscated value holder.
package yads;

public class yv0 {
    public final int a;

    public yv0(int value) {
        this.a = value;
    }
}
