/*
 * Holds one event's code and data together in two final public fields.
 */
package records;

/** A recorded event: its code and data. */
public class EventRecord {
    public final String code;
    public final Object data;

    public EventRecord(String code, Object data) {
        this.code = code;
        this.data = data;
    }
}
