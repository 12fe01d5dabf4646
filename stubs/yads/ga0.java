// Stand-in for the Yandex Mobile Ads SDK's obfuscated drawable listener.
package yads;

public interface ga0 {
    void a(android.graphics.drawable.Drawable drawable);
}
