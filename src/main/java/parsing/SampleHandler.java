/*
 * Receives one sample's data buffer together with its timestamp in microseconds.
 */
package parsing;

/** Takes the data of one sample and its time. */
public interface SampleHandler {
    void consume(long timeUs, DataBuffer data);
}
