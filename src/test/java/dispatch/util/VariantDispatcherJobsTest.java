/*
 * Checks that VariantDispatcher picks its behaviour from the integer passed to its constructor,
 * both for its function-style apply and for its listener-style invoke.
 */
package dispatch.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import playback.PlaybackErrorEvent;
import player.PlayerListener;
import signals.IllegalStateSignal;

public class VariantDispatcherJobsTest {

    @Test
    public void variantNineParsesAFloatAndTenOnlyAnInt() {
        assertEquals(1.5f, new VariantDispatcher(9).apply("1.5"));
        // Variant 10 parses only integers, so the decimal string throws NumberFormatException
        // where variant 9 returned 1.5f.
        assertThrows(NumberFormatException.class, () -> new VariantDispatcher(10).apply("1.5"));
    }

    @Test
    public void variant28ReportsTheReleaseTimeoutAndOthersTheFirstFrame() {
        List<Object> calls = new ArrayList<>();
        PlayerListener listener = new PlayerListener() {
            @Override
            public void report(PlaybackErrorEvent error) { calls.add(error); }

            @Override
            public void onRenderedFirstFrame() { calls.add("frame"); }
        };
        // Variant 28 reports a PlaybackErrorEvent and variant 3 calls onRenderedFirstFrame; each
        // invoke makes exactly one listener call, so the list ends at two entries in that order.
        new VariantDispatcher(28).invoke(listener);
        new VariantDispatcher(3).invoke(listener);
        PlaybackErrorEvent error = (PlaybackErrorEvent) calls.get(0);
        assertEquals(2, error.getType());
        assertEquals(1003, error.getErrorCode());
        assertTrue(error.getCause() instanceof IllegalStateSignal);
        assertEquals("Player release timed out.", error.getCause().getMessage());
        assertEquals("frame", calls.get(1));
        assertEquals(2, calls.size());
    }
}
