// Stand-in for the Yandex Mobile Ads SDK's obfuscated listener.
package yads;

public interface oc2 {
    void a(Object value);
}
