/*
 * Checks the lazy holders and the j factory. Each holder's instance builds a value of a fixed type
 * on the first getValue and returns that same object afterwards, while j picks its answer from the
 * integer it is built with.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.bidon.BidonHolder;
import com.appodeal.ads.context.ActivityContextHolder;
import com.appodeal.ads.context.AppContextHolder2;

import org.junit.Test;

public class LazySingletonJobsTest {

    @Test
    public void holdersBuildOneValueEach() {
        Object bidon = BidonHolder.instance.getValue();
        assertTrue(bidon instanceof com.appodeal.ads.bidon.b_2);
        // A second getValue returns the identical object, so the value is built only once.
        assertSame(bidon, BidonHolder.instance.getValue());
        assertTrue(ActivityContextHolder.instance.getValue() instanceof com.appodeal.ads.context.c);
        assertTrue(AppContextHolder2.instance.getValue() instanceof com.appodeal.ads.context.j);
    }

    @Test
    public void factoriesAnswerByKind() {
        // Kind 3 answers with a fixed message string and kind 21 with TRUE, so one invoke()
        // returns different result types depending on the kind.
        assertEquals("handleJsCommand not found", new j(3).invoke());
        // The Amazon SDK stand-in (stubs/com/amazon/device/ads/DTBAdRequest) is on the class path.
        assertEquals(Boolean.TRUE, new j(21).invoke());
    }
}
