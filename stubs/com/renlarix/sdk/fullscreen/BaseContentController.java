// Stand-in for the RenlaRix SDK's BaseContentController: a closes the content and tells the listener.
package com.renlarix.sdk.fullscreen;

public class BaseContentController {
    public interface ContentListener {
        void onClosed();
    }

    public static void a(BaseContentController controller, ContentListener listener) {
        listener.onClosed();
    }
}
