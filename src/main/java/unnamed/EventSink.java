/*
 * A one-method receiver of SinkEvent values; EventChannel implements it by sending each event.
 */
package unnamed;

/** Receives events. */
public interface EventSink {
    void deliver(SinkEvent event);
}
