package unnamed;

/** An event for an EventSink. */
public class SinkEvent {
}
