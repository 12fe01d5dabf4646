// Stand-in for the Yandex Mobile Ads SDK's obfuscated display target.
package yads;

public interface if3 {
    void a(android.view.Display display);
}
