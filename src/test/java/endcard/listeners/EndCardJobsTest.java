/*
 * Checks which end-card method each click listener and the runnable reach, recording calls from
 * anonymous implementations into one shared list in call order.
 */
package endcard.listeners;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.vallania.sdk.flow.components.endcard.c;
import com.vallania.sdk.flow.components.endcard.h;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndCardJobsTest {

    @Test
    public void buttonsAndRunnableCallTheirEndCardStep() {
        List<String> calls = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        c card = new c() {
            @Override
            public void d(View v) { calls.add("d" + (v == view)); }

            @Override
            public void e(View v) { calls.add("e" + (v == view)); }
        };
        // Selector 3 routes the click to d and selector 9 routes it to e, each with the clicked
        // view itself, hence the true suffixes.
        new EndCardButtonsClickListener(card, 3).onClick(view);
        new EndCardButtonsClickListener(card, 9).onClick(view);
        // With 0 the runnable calls m and never l, as the final list shows.
        new EndCardRunnable(new h() {
            @Override
            public void m() { calls.add("m"); }

            @Override
            public void l() { calls.add("l"); }
        }, 0).run();
        assertEquals(List.of("dtrue", "etrue", "m"), calls);
    }
}
