/*
 * Holds a start, a duration and the items. For example, a start of 1,000,000 and a duration of
 * 500,000 span one to one-and-a-half seconds.
 */
package timing;

import com.google.common.collect.ImmutableList;

/** A list of items shown from a start time for a duration (microseconds). */
public final class TimedList {
    public final long startTime;
    public final long duration;
    public final ImmutableList items;

    public TimedList(long startTime, long duration, ImmutableList items) {
        this.startTime = startTime;
        this.duration = duration;
        this.items = items;
    }
}
