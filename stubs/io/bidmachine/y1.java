// Stand-in for BidMachine's obfuscated SDK core: its state (n_3: vendor id b, session flag a), data collector
// (f), preference observer (k), listener registry (B), first-launch time (z), initializer (r) and settings
// load (h).
package io.bidmachine;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class y1 {
    public final State n_3 = new State();
    public final Collector f = new Collector();
    public final Observer k = new Observer();
    public final Registry B = new Registry();
    public final Initializer r = new Initializer();
    public long z;
    public int settingsLoads;

    public void h() {
        settingsLoads++;
    }

    public static class State {
        public String b;
        public final AtomicBoolean a = new AtomicBoolean();
        public int started;
    }

    public static class Collector {
        public Object adapter;
    }

    /** Reads preference changes into its listener (c). */
    public static class Observer {
        public final e2 c = new e2();

        public void c(SharedPreferences preferences, String key) {
            c.onSharedPreferenceChanged(preferences, key);
        }
    }

    /** Holds listeners (a adds one); c notifies them. */
    public static class Registry {
        public Object c;
        public final List<Object> listeners = new ArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }

        public void c() {
            for (Object listener : listeners) {
                if (listener instanceof Runnable) ((Runnable) listener).run();
            }
        }
    }

    public static class Initializer {
        public int count;

        public void initialize(android.content.Context context) {
            count++;
        }
    }
}
