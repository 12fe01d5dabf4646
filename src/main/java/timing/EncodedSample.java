/*
 * Only data's contents can change: the array reference is stored as given.
 */
package timing;

/** An encoded sample and the time it starts at. */
public final class EncodedSample {
    public final long startTime;
    public final byte[] data;

    public EncodedSample(long startTime, byte[] data) {
        this.startTime = startTime;
        this.data = data;
    }
}
