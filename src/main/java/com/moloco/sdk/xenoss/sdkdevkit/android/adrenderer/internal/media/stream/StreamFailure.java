/*
 * Wraps a failure value of type g as a StreamEvent; its string form, hash and equality all come
 * from that single value.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public final class StreamFailure extends StreamEvent {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g failure;

    public StreamFailure(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g failure) {
        this.failure = failure;
    }

    @Override
    public String toString() {
        return "Failure(failure=" + this.failure + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The constructor accepts null, and a null failure makes hashCode throw
        // NullPointerException, as does equals against a different StreamFailure.
        return this.failure.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StreamFailure) && this.failure.equals(((StreamFailure) obj).failure);
    }
}
