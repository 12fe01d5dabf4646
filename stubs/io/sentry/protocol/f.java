// Stand-in for Sentry's DebugMeta (obfuscated name): its images.
package io.sentry.protocol;

import java.util.List;

public class f {
    public List<DebugImage> c;

    /** setImages. */
    public void b(List<DebugImage> images) {
        this.c = images;
    }
}
