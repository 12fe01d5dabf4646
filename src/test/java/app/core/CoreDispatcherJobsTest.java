/*
 * Covers three more ObjectDispatcher roles, chosen by the constructor's argument types together
 * with kind 0. They are a view filter over a class array, a subtitle encoder that feeds a timed
 * sample writer, and a supplier that names an unsupported lifecycle state.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.common.collect.ImmutableList;
import encoding.ListEncoder;
import io.bidmachine.protobuf.sdk.LifecycleMetric;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import timing.EncodedSample;
import timing.TimedList;
import timing.TimedSampleWriter;

@RunWith(RobolectricTestRunner.class)
public class CoreDispatcherJobsTest {

    @Test
    public void viewFilterAcceptsSubclassesOfItsClasses() {
        Context context = RuntimeEnvironment.getApplication();
        ObjectDispatcher filter = new ObjectDispatcher(new Class[] {TextView.class}, 0);
        // Button extends TextView, so a subclass check accepts it; ImageView does not, and an
        // empty class array matches nothing.
        assertTrue(filter.matches(new Button(context)));
        assertFalse(filter.matches(new ImageView(context)));
        assertFalse(new ObjectDispatcher(new Class[0], 0).matches(new Button(context)));
    }

    @Test
    public void subtitlesBeforeTheOutputStartAreStoredButNotOutput() {
        TimedSampleWriter writer = new TimedSampleWriter();
        ObjectDispatcher encoder = new ObjectDispatcher(writer, 0);
        ImmutableList<String> items = ImmutableList.of("cue");

        // Before outputStartTime is set, the cue starting at 900 is both stored and written.
        encoder.accept(new TimedList(900, 50, items));
        writer.outputStartTime = 1000;
        // Once output starts at 1000, a cue starting at 900 is still stored but not written, while
        // the one starting at 1000 is, giving three stored samples and two written.
        encoder.accept(new TimedList(900, 50, items));
        encoder.accept(new TimedList(1000, 50, items));

        assertEquals(3, writer.samples.size());
        List<EncodedSample> written = writer.written;
        assertEquals(2, written.size());
        assertEquals(900, written.get(0).startTime);
        assertEquals(1000, written.get(1).startTime);
        // The written payload must equal the list encoder's output for 50 and the same cue list.
        assertArrayEquals(ListEncoder.encode(50, items), written.get(1).data);
    }

    @Test
    public void unsupportedLifecycleStateIsNamed() {
        assertEquals("Unsupported LifecycleState - HAS_WINDOW_FOCUS",
                new ObjectDispatcher(LifecycleMetric.LifecycleState.HAS_WINDOW_FOCUS, 0).get());
    }
}
