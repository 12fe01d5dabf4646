package app.media;

/** A media stream that cannot be parsed: its content is malformed or unsupported. */
public class ReportEvent extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ReportEvent(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ReportEvent malformed(Throwable cause, String message) {
        return new ReportEvent(message, cause, true);
    }
}
