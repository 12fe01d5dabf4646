/*
 * Pairs the file being streamed with its current StreamProgress as one StreamEvent, equal to
 * another only when both file and progress are equal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import java.io.File;

import unnamed.CoroutineHelper;

public final class StreamInProgress extends StreamEvent {
    public final File file;
    public final StreamProgress progress;

    public StreamInProgress(File file, StreamProgress progress) {
        // These getClass calls throw NullPointerException on a null file or progress, so hashCode
        // and equals never meet a null field.
        file.getClass();
        progress.getClass();
        this.file = file;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "InProgress(file=" + this.file + ", progress=" + this.progress + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines both hashes as file times 31 plus progress, matching the two fields equals
        // compares.
        return this.progress.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamInProgress)) {
            return false;
        }
        StreamInProgress streamInProgress = (StreamInProgress) obj;
        return CoroutineHelper.areEqual(this.file, streamInProgress.file) && CoroutineHelper.areEqual(this.progress, streamInProgress.progress);
    }
}
