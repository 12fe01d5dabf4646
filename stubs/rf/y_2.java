// Stand-in for the Flutter engine's obfuscated key-event responder.
package rf;

public interface y_2 {
    void w(android.view.KeyEvent event, com.appodeal.ads.d6 callback);
}
