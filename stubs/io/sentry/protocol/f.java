// Stand-in for two obfuscated Sentry protocol classes under one name: DebugMeta (its images, c and b) and
// the Device storage sizes (r, s internal; t, u external).
package io.sentry.protocol;

import java.util.List;

public class f {
    public List<DebugImage> c;
    public Long r;
    public Long s;
    public Long t;
    public Long u;

    /** setImages. */
    public void b(List<DebugImage> images) {
        this.c = images;
    }
}
