/*
 * Keeps the list of handlers that receive samples; the list is mutable and starts empty.
 */
package readers;

import java.util.ArrayList;
import java.util.List;

import parsing.SampleHandler;

/** Reads a stream and hands each sample's data to its outputs. */
public final class StreamReader {
    public final List<SampleHandler> outputs = new ArrayList<>();
}
