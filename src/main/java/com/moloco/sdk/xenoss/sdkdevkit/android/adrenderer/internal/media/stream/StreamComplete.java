/*
 * Wraps the File a finished stream produced as a StreamEvent, with equality and hashing taken from
 * that file alone.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import java.io.File;

public final class StreamComplete extends StreamEvent {
    public final File file;

    public StreamComplete(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "Complete(file=" + this.file + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The constructor does not check file, so a null file makes hashCode throw
        // NullPointerException.
        return this.file.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StreamComplete) && this.file.equals(((StreamComplete) obj).file);
    }
}
