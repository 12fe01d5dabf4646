package reporting;

/** An event of a report. */
public interface ReportEvent {
}
