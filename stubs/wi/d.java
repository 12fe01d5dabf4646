package wi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for the obfuscated kotlinx.coroutines IO dispatcher; c is its instance (Dispatchers.IO).
public final class d extends CoroutineDispatcher {
    public static final d c = new d();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
