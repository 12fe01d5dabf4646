/*
 * The string is concatenated when invoke() runs, not at construction, so building an instance
 * costs only two field writes.
 */
package app.dispatch;

import com.inmobi.media.xi_2;

import kotlin.jvm.functions.Function0;

// Lazy supplier of a log message built from the captured string; kind picks the form.
public final class LogMessageSupplier implements Function0 {

    public final int kind;

    public final String message;

    public LogMessageSupplier(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Kind 0 defers to xi_2.m, kind 8 returns the string unchanged, kinds 1 to 7 add a fixed
        // label in front, and any other kind repeats the kind 1 label. Example: kind 3 with "x"
        // yields "Callback - onOpen: x". A null message becomes the text "null" after the label.
        switch (kind) {
            case 0: {
                return xi_2.m(message);
            }
            case 1: {
                return "handleJsCommand - " + message;
            }
            case 2: {
                return "Callback - onExpand: " + message;
            }
            case 3: {
                return "Callback - onOpen: " + message;
            }
            case 4: {
                return "Callback - onOpenPrivacySheet: " + message;
            }
            case 5: {
                return "Callback - onStorePicture: " + message;
            }
            case 6: {
                return "Callback - onPlayVideo: " + message;
            }
            case 7: {
                return "Callback - onCalendarEvent: " + message;
            }
            case 8: {
                return message;
            }
            default: {
                return "handleJsCommand - " + message;
            }
        }
    }
}
