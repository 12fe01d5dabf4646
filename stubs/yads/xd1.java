// Stand-in for the Yandex Mobile Ads SDK's obfuscated event.
package yads;

public interface xd1 {
    void invoke(Object listener);
}
