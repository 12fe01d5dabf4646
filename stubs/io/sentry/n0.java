// Stand-in for Sentry's Hint (obfuscated name): keeps its entries and the view-hierarchy attachment.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public class n0 {
    public final Map<String, Object> entries = new HashMap<>();
    /** The view hierarchy attachment, if any. */
    public b e;
}
