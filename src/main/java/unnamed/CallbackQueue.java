/*
 * A bare ArrayList with no synchronization, exposed for callers to change directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Callbacks waiting to be posted. */
public final class CallbackQueue {
    public final List<Object> pending = new ArrayList<>();
}
