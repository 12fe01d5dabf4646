package eventdata;

/** An event record tracked by the events service. */
public class EventRecord {
}
