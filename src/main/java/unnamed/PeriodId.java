package unnamed;

/** Identifies a media period by the uid of its period in the timeline. */
public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
