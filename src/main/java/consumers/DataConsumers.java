/*
 * Passes one timestamp and the same buffer object to each handler in list order; an exception from
 * one handler stops delivery to the rest.
 */
package consumers;

import java.util.List;

import parsing.DataBuffer;
import parsing.SampleHandler;

/** Hands sample data to several outputs. */
public final class DataConsumers {
    private DataConsumers() {
    }

    public static void consume(long timeUs, DataBuffer data, List<SampleHandler> outputs) {
        for (SampleHandler output : outputs) {
            output.consume(timeUs, data);
        }
    }
}
