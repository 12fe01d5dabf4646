// Stand-in for the BidMachine SDK's obfuscated init requester: retry runnable d, back-off delay h
// (from j up to k), pending requests f, listener g, event tracker c and startup storage i.
package io.bidmachine;

import android.content.Context;
import errors.AdError;
import io.bidmachine.protobuf.InitResponse;
import java.util.ArrayList;
import java.util.List;

public class g2 {
    public static long j = 1000L;
    public static long k = 60000L;

    public interface Listener {
        void b(AdError error);

        void onSuccess(InitResponse response);
    }

    public static class Tracker {
        public final List<TrackEventType> started = new ArrayList<>();

        public void eventStart(TrackEventType type, Object params) {
            started.add(type);
        }

        public void eventFinish(TrackEventType type, Object a, Object b, AdError error) {
        }
    }

    public static class Storage {
        public final Context context;

        public Storage(Context context) {
            this.context = context;
        }
    }

    public final List<Object> f = new ArrayList<>();
    public long h;
    public Listener g;
    public Runnable d;
    public Tracker c = new Tracker();
    public Storage i;
}
