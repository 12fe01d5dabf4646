/*
 * Holds a downloaded byte count and a total byte count as an immutable value with field-by-field
 * equality; any two longs are accepted without range checks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import unnamed.StringBuilderUtils;

public final class StreamProgress {
    public final long bytesDownloaded;
    public final long totalBytes;

    public StreamProgress(long bytesDownloaded, long totalBytes) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }

    @Override
    public String toString() {
        StringBuilder p = new StringBuilder("Progress(bytesDownloaded=");
        p.append(this.bytesDownloaded);
        p.append(", totalBytes=");
        return StringBuilderUtils.appendAndBuild(p, this.totalBytes, ')');
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: bytesDownloaded 3 and totalBytes 10 hash to 3 * 31 + 10 = 103, since
        // Long.hashCode of a small non-negative long is that value.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.bytesDownloaded) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamProgress)) {
            return false;
        }
        StreamProgress streamProgress = (StreamProgress) obj;
        return this.bytesDownloaded == streamProgress.bytesDownloaded && this.totalBytes == streamProgress.totalBytes;
    }
}
