package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that ad work is launched in. */
public interface AsyncScope extends CoroutineScope {
}
