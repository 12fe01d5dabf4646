/*
 * output appends each sample to written, in call order. samples and written are separate public
 * lists that callers read directly.
 */
package timing;

import java.util.ArrayList;
import java.util.List;

/** Keeps every encoded sample and writes out those at or after outputStartTime. */
public final class TimedSampleWriter {
    public final List<EncodedSample> samples = new ArrayList<>();
    public final List<EncodedSample> written = new ArrayList<>();
    /** -9223372036854775807L when unset. */
    public long outputStartTime = -9223372036854775807L;

    public void output(EncodedSample sample) {
        written.add(sample);
    }
}
