// Stand-in for the Yandex Mobile Ads SDK's obfuscated display listener.
package yads;

public interface df3 {
    void a(android.view.Display display);
}
