/*
 * Checks that CrashHandlerInstallJob installs a CrashUncaughtHandler as the process default
 * handler, keeps the earlier default in previousHandler and passes crashes on to it. A second run
 * must not replace the installed handler. It must also not record that handler as its own
 * predecessor, whether or not there was an earlier default.
 */
package com.moloco.sdk.internal.error.crash;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;

public class CrashHandlerJobsTest {
    /**
     * The default handler is process-wide, so it is captured when the test instance is built and
     * restored after each test to keep tests independent.
     */
    private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    private static void install(CrashHandler handler) {
        // Runs the job body directly, with GlobalScope as receiver and a continuation that ignores
        // its result; the assertions right after each call rely on installation having finished by
        // then.
        new CrashHandlerInstallJob(handler, null).invoke(GlobalScope.INSTANCE, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void installsOnceAndHandsCrashesOn() {
        List<Throwable> seen = new ArrayList<>();
        Thread.UncaughtExceptionHandler earlier = (t, e) -> seen.add(e);
        Thread.setDefaultUncaughtExceptionHandler(earlier);
        CrashHandler handler = new CrashHandler(null);

        install(handler);
        Thread.UncaughtExceptionHandler ours = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(ours instanceof CrashUncaughtHandler);
        assertSame(earlier, handler.previousHandler);
        install(handler);
        assertSame(ours, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(earlier, handler.previousHandler);

        RuntimeException crash = new RuntimeException("boom");
        // Calling the installed handler directly shows the crash reaching the earlier default,
        // which records it in seen.
        ours.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, seen.get(0));
    }

    @Test
    public void rerunWithNoEarlierDefaultDoesNotChainToItself() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        CrashHandler handler = new CrashHandler(null);
        install(handler);
        install(handler);
        assertNull(handler.previousHandler);
        // With ours saved as previous, this would recurse until the stack overflows.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
    }
}
