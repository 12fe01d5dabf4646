// Stand-in for androidx.window's EmbeddingCompat: its split-info lambda hands the list on.
package androidx.window.embedding;

import java.util.List;

public class EmbeddingCompat {
    public static void a(EmbeddingInterfaceCompat.EmbeddingCallbackInterface callback, EmbeddingCompat compat, List splitInfo) {
        callback.onSplitInfoChanged(splitInfo);
    }
}
