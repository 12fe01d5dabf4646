// Stand-in for the Yandex Mobile Ads SDK's obfuscated listener.
package yads;

public interface ix0 {
    void a();
}
