// Stand-in for an ad SDK's obfuscated MRAID WebView.
package app.mraid;

public class m0_2 extends android.webkit.WebView {
    public m0_2(android.content.Context context) {
        super(context);
    }
}
