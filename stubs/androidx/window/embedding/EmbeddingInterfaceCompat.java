// Stand-in for androidx.window's EmbeddingInterfaceCompat callback.
package androidx.window.embedding;

import java.util.List;

public interface EmbeddingInterfaceCompat {
    interface EmbeddingCallbackInterface {
        void onSplitInfoChanged(List splitInfo);
    }
}
