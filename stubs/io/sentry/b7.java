// Stand-in for Sentry's SentryTracer (obfuscated): children (c), finish status (f), transaction options
// (r), performance collector (q); d() finishes once every child has, f(status, hint) finishes with a status.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class b7 implements o1_2 {
    public interface a {
        void c(e7 span);
    }

    public static class b {
        public boolean a;
        public Object b;
    }

    public static class c {
        public Object h;
        public boolean g;
    }

    public a q;
    public final b f = new b();
    public final c r = new c();
    public final List<Object> c = new ArrayList<>();
    public boolean finished;
    public Object status;

    public void d() {
        finished = true;
    }

    public void f(Object status, Object hint) {
        this.status = status;
        finished = true;
    }
}
