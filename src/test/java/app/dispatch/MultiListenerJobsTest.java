/*
 * MultiListener picks its behaviour from its int kind. Kind 0 reads the handled flag from a key
 * event reply and passes it to the wrapped callback. Kinds 4 and 7 pass a time value through a
 * mapping function of a different interface type.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import com.vallania.sdk.video.guava.vb_2;
import java.util.ArrayList;
import java.util.List;
import net.pubnative.lite.sdk.b_2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yads.nu0;

@RunWith(RobolectricTestRunner.class)
public class MultiListenerJobsTest {

    @Test
    public void keyEventReplyWithoutABooleanHandledCountsAsUnhandled() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        MultiListener reply = new MultiListener(new b_2(new com.appodeal.ads.d6() {
            @Override public void j(boolean value) { handled.add(value); }
        }, 18), 0);

        // A handled value that is a string, or no handled key at all, is reported as false, not as
        // an error.
        reply.reply(new JSONObject("{\"handled\":\"x\"}"));
        reply.reply(new JSONObject("{}"));

        assertEquals(List.of(false, false), handled);
    }

    @Test
    public void kindFourMapsTimeThroughItsTargetAndOthersThroughTheOther() {
        // Kind 4 doubles through its target, so 5 becomes 10. Kind 7 adds 3 through the other
        // interface, so 5 becomes 8.
        assertEquals(10L, new MultiListener((vb_2) time -> time * 2, 4).a(5L));
        assertEquals(8L, new MultiListener((nu0) time -> time + 3, 7).a(5L));
    }
}
