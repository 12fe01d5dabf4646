// Stand-in for the Yandex Mobile Ads SDK's obfuscated value holder.
package yads;

public class ui1 {
    public final int a;

    public ui1(int value) {
        this.a = value;
    }
}
