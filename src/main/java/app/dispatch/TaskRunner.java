/*
 * Runs one fixed action with no arguments, chosen by kind from 0 to 28 plus a default. Most kinds
 * make a single static call. Others write a static field, drain a list of actions, or swallow
 * errors from a session call. Apart from kind, an instance holds no state, so all the effects land
 * on static state in other classes.
 */
package app.dispatch;

import com.applovin.impl.n7;
import com.appodeal.ads.TestActivity;
import com.appodeal.ads.f0;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.E3;
import com.inmobi.media.F5;
import com.inmobi.media.Sk;
import com.inmobi.media.Yk;
import com.inmobi.media.ai_2;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.re_2;
import com.smaato.sdk.nativead.model.NativeSomaAdRequest;
import com.vungle.ads.AnalyticsClient;

import io.bidmachine.AdRequest;
import io.bidmachine.SessionManager;
import io.sentry.android.ndk.SentryNdk;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.apache.tika.parser.AbstractExternalProcessParser;

public final class TaskRunner implements Runnable {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    private final void doNothing() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns at once after its single action, so no case falls through into the
        // next.
        switch (this.kind) {
            case 0:
                E3.a();
                return;
            case 1:
                F5.J();
                return;
            case 2:
                F5.H();
                return;
            case 3:
                F5.F();
                return;
            case 4:
                F5.N();
                return;
            case 5:
                F5.P();
                return;
            case 6:
                F5.L();
                return;
            case 7:
                Sk.b();
                return;
            case 8:
                Yk.d();
                return;
            case 9:
                ai_2.c();
                return;
            case 10:
                NativeSomaAdRequest.b();
                return;
            case 11:
                NativeSomaAdRequest.a();
                return;
            case 12:
                InMobiSdk.b();
                return;
            case 13:
                n7.c();
                return;
            case 14:
                // Reads the static f0.c once and calls e and then c on that same object; a null
                // field throws NullPointerException.
                TestActivity testActivity = f0.c;
                testActivity.e();
                testActivity.c();
                return;
            case 15:
                // Sets the static flag z0.e to false.
                com.appodeal.ads.z0.e.set(false);
                return;
            case 16:
                // Runs every pending action, then swaps the stored list for an empty one
                si.n1_2 lifecycleEventHandler = com.appodeal.ads.adapters.bidon.d.a;
                Object value;
                // The loop repeats until b accepts the list that was just run together with
                // qh.a0_2.b. Each retry reads the list again and runs every action in it,
                // including any that already ran.
                do {
                    value = lifecycleEventHandler.getValue();
                    Iterator it = ((List) value).iterator();
                    while (it.hasNext()) {
                        ((Function0) it.next()).invoke();
                    }
                } while (!lifecycleEventHandler.b(value, qh.a0_2.b));
                return;
            case 17:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 18:
                re_2.g();
                return;
            case 19:
                AnalyticsClient.b();
                return;
            case 20:
                com.vallania.sdk.base.common.p_2.e();
                return;
            case 21:
                io.appmetrica.analytics.impl.q0_2.e();
                return;
            case 22:
                AdRequest.j();
                return;
            case 23:
                AdRequest.e();
                return;
            case 24:
                // Any Throwable from getting the session manager or from resume is swallowed, so
                // this case never throws.
                try {
                    SessionManager.get().resume();
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 25:
                // pause gets the same treatment: every Throwable is discarded.
                try {
                    SessionManager.get().pause();
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 26:
                // Stores the Linux thread id of whichever thread runs this case in the static
                // field b.
                io.sentry.android.core.internal.util.e.b = android.os.Process.myTid();
                return;
            case 27:
                SentryNdk.a();
                return;
            // Does nothing; this is the kind the ob.p_2 constructor picks.
            case 28:
                return;
            // Kinds above 28 and negative kinds end up here.
            default:
                AbstractExternalProcessParser.g();
                return;
        }
    }

    /**
     * Ignores owner and delegates to the int constructor with kind 28, so run does nothing.
     */
    public TaskRunner(ob.p_2 owner) {
        this(28);
    }
}
