// Stand-in for the BidMachine GAM waterfall server (an obfuscated ad unit loader): its format (e), cache (g),
// minimum cached count (n), handler (b), queued units (l_3), ad factory (f), waterfall id (k), context (c), and
// the results (a), the next step (c) and the end (d) it records.
package io.bidmachine.ads.networks.gam_dynamic;

import android.content.Context;
import android.os.Handler;
import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class y_2 {
    public final String e;
    public final Cache g = new Cache();
    public int n;
    public Handler b;
    public final ConcurrentLinkedQueue<Waterfall.Configuration.AdUnit> l_3 = new ConcurrentLinkedQueue<>();
    public Factory f;
    public String k;
    public Context c;
    public Object d;
    public Object j_3;
    public final List<Object[]> results = new ArrayList<>();
    public final List<Object> nextSteps = new ArrayList<>();
    public final List<TrackEventType> events = new ArrayList<>();
    public int ended;

    public y_2(String adUnit) {
        this.e = adUnit;
    }

    public void a(Waterfall.Configuration.AdUnit unit, Waterfall.Result.AdUnit.Status status, Object error) {
        results.add(new Object[] {unit, status, error});
    }

    public void c(Object result) {
        nextSteps.add(result);
    }

    public void d() {
        ended++;
    }

    public void f(TrackEventType type, Object unit, Object ad, Object error) {
        events.add(type);
    }

    /** Loaded ads by format (b, newest last), under the lock c. */
    public static class Cache {
        public final Object c = new Object();
        public final List<Object> b = new ArrayList<>();
        public final java.util.Set<Object> expired = new java.util.HashSet<>();

        /** Whether the ad is no longer usable. */
        public boolean d(l ad) {
            return expired.contains(ad);
        }

        /** How many usable ads of the format it holds. */
        public int a(String format) {
            int count = 0;
            for (Object o : b) {
                if (((l) o).b.equals(format) && !d((l) o)) count++;
            }
            return count;
        }
    }

    /** Creates the ad of a unit (a); null when it can't. */
    public interface Factory {
        Ad a(Object d, Object j3, String format, Waterfall.Configuration.AdUnit unit, Object listener);
    }

    /** An ad being loaded: its extras (f), handler (a) and unit (c). */
    public static class Ad {
        public final Map<String, Object> f = new HashMap<>();
        public Handler a;
        public Object c;
        public boolean started;
        public Object loadedWith;

        public void load(Context context, Object callback) {
            loadedWith = callback;
        }
    }
}
