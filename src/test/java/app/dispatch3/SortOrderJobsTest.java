/*
 * Checks ComparatorDispatcher, one Comparator whose ordering rule is picked by its kind code. Kind
 * 19 orders ad units by price, highest first. Kind 21 orders files by last-modified time, oldest
 * first. Kind 20 orders spans by start date and then by context text. Any other kind orders
 * formats by j in descending order. The comparator is used both with List.sort and directly
 * through compare. It runs without an Android runner.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.bidmachine.protobuf.Waterfall;
import io.sentry.SentryDate;
import io.sentry.SpanContext;
import io.sentry.m1_2;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortOrderJobsTest {

    @Test
    public void adUnitsSortByPriceHighestFirst() {
        List<Object> units = new ArrayList<>(Arrays.asList(
                new Waterfall.Configuration.AdUnit(1.0), new Waterfall.Configuration.AdUnit(3.0),
                new Waterfall.Configuration.AdUnit(2.0)));
        units.sort(new ComparatorDispatcher(19));
        double[] prices = new double[3];
        for (int i = 0; i < 3; i++) prices[i] = ((Waterfall.Configuration.AdUnit) units.get(i)).getPrice();
        assertEquals("[3.0, 2.0, 1.0]", Arrays.toString(prices));
    }

    @Test
    public void filesSortOldestFirst() throws Exception {
        File dir = Files.createTempDirectory("sort").toFile();
        // missing is never created, so File.lastModified returns 0 for it and it sorts ahead of
        // both real files.
        File old = new File(dir, "old"), young = new File(dir, "young"), missing = new File(dir, "missing");
        assertTrue(old.createNewFile() && young.createNewFile());
        // Times of 1,000,000 ms and 2,000,000 ms give old and young a fixed order whatever the
        // file system's current time is.
        assertTrue(old.setLastModified(1_000_000L) && young.setLastModified(2_000_000L));
        List<Object> files = new ArrayList<>(Arrays.asList(young, old, missing));
        files.sort(new ComparatorDispatcher(21));
        assertEquals(Arrays.asList(missing, old, young), files);
    }

    @Test
    public void spansSortByStartThenContextText() {
        ComparatorDispatcher order = new ComparatorDispatcher(20);
        m1_2 early = new m1_2(new SentryDate(1), new SpanContext("b"));
        m1_2 late = new m1_2(new SentryDate(2), new SpanContext("a"));
        m1_2 tie = new m1_2(new SentryDate(1), new SpanContext("a"));
        m1_2 noDate = new m1_2(null, new SpanContext("x"));
        // A span with no date compares equal to itself instead of failing.
        assertEquals(0, order.compare(noDate, noDate));
        assertTrue(order.compare(early, late) < 0);
        // Equal start dates fall back to the context text: "b" is after "a", so the result is
        // positive.
        assertTrue(order.compare(early, tie) > 0);
        assertEquals(0, order.compare(tie, new m1_2(new SentryDate(1), new SpanContext("a"))));
    }

    @Test
    public void unlistedKindSortsByBitrateDescending() {
        List<Object> formats = new ArrayList<>(Arrays.asList(
                new io.bidmachine.media3.common.b_2(3), new io.bidmachine.media3.common.b_2(5)));
        ComparatorDispatcher order = new ComparatorDispatcher(99);
        // The result is the difference of j in reverse order, 3 - 5 = -2. The j=5 format therefore
        // sorts first.
        assertEquals(-2, order.compare(formats.get(1), formats.get(0)));
        formats.sort(order);
        assertEquals(5, ((io.bidmachine.media3.common.b_2) formats.get(0)).j);
    }
}
