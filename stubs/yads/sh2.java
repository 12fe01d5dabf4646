// Stand-in for the Yandex Mobile Ads SDK's obfuscated three-time target.
package yads;

public interface sh2 {
    void a(long first, long second, long third);
}
