/*
 * Lazy log messages build their text only when invoke() is called. The int argument picks the
 * template, so the same text "x" becomes "Callback - onExpand: x" with kind 2 and "handleJsCommand
 * - x" with kind 42. A null text with kind 8 gives null rather than a string.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import app.mraid.AudioMutedLogMessage;
import app.mraid.FormattedMessage;
import app.mraid.LogMessageLambda;
import app.mraid.WebViewLogMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogMessagesTest {

    @Test
    public void lazyMessagesBuildTheirTexts() {
        assertEquals("Callback - onExpand: x", new LogMessageSupplier("x", 2).invoke());
        assertEquals("handleJsCommand - x", new LogMessageSupplier("x", 42).invoke());
        assertEquals(null, new LogMessageSupplier(null, 8).invoke());

        // Kind 0 turns a null value into the literal "null". Kind 4 reports the length of the
        // script, so "a()" becomes 3 chars.
        assertEquals("null", new LogMessageLambda(null, 0).invoke());
        assertEquals("evaluating js (3 chars)", new LogMessageLambda("a()", 4).invoke());
        assertEquals("Active download detected: f", new LogMessageLambda("f", 99).invoke());

        assertEquals("setAudioMuted: true", new AudioMutedLogMessage(true).invoke());
        assertEquals("setAudioMuted: not supported", WebViewLogMessage.MUTE_UNSUPPORTED_MESSAGE.invoke());
        // The format string is applied to the arguments, so "w=%d %s" with 3 and "x" becomes "w=3
        // x". A null format gives the empty string.
        assertEquals("w=3 x", new FormattedMessage("w=%d %s", new Object[] {3, "x"}).invoke());
        assertEquals("", new FormattedMessage(null, new Object[0]).invoke());
    }
}
