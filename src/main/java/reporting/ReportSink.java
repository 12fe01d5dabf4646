/*
 * Receives one call per recorded event, with its code, data and the ReportEvent to use.
 */
package reporting;

/** Takes recorded events for a report. */
public interface ReportSink {
    void report(String code, Object data, ReportEvent event);
}
