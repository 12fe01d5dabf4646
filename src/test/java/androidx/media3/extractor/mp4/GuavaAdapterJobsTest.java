/*
 * Checks two small adapters. a_2 with kind 2 turns the Guava HTML escaper into a function for
 * Lists.transform, and the media text a_2 with kind 0 adds each cue it accepts to an ImmutableList
 * builder.
 */
package androidx.media3.extractor.mp4;

import static org.junit.Assert.assertEquals;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.html.HtmlEscapers;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GuavaAdapterJobsTest {

    @Test
    public void escapesThroughTransformAndCollectsCues() {
        // Lists.transform returns a lazy view, so the escaper runs only when the assertion reads
        // the element.
        List<Object> escaped = Lists.transform(List.of("a&b"), new a_2(HtmlEscapers.htmlEscaper(), 2));
        assertEquals(List.of("a&amp;b"), escaped);

        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        CuesWithTiming cue = new CuesWithTiming(Collections.emptyList(), 0L, 1000L);
        new androidx.media3.extractor.text.a_2(builder, 0).accept(cue);
        assertEquals(List.of(cue), builder.build());
    }
}
