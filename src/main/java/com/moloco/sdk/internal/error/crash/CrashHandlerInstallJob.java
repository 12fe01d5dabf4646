/*
 * Coroutine job that makes a CrashUncaughtHandler the JVM-wide default uncaught-exception handler.
 * Before replacing the old default, it stores it in the shared CrashHandler's previousHandler.
 * invoke builds a fresh job through create and runs its body at once. The body never returns the
 * COROUTINE_SUSPENDED marker, so every call completes synchronously with Unit.
 */
package com.moloco.sdk.internal.error.crash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import wh.h;

public final class CrashHandlerInstallJob extends h implements Function2<Object, Object, Object> {
    public final CrashHandler handler;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // A new job is built for each call, so this instance's state is never reused. invoke
        // returns Unit whatever invokeSuspend returns.
        CrashHandlerInstallJob crashHandlerInstallJob = (CrashHandlerInstallJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        crashHandlerInstallJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vh.a_2 coroutineSuspended = vh.a_2.COROUTINE_SUSPENDED;
        qa.c.X(result);
        CrashHandler crashHandler = this.handler;
        // Install only once: a second run would save our own handler as the previous one, and it
        // would then chain to itself.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashUncaughtHandler)) {
            // The old default is read before the replacement is installed; otherwise it would be
            // lost. It is null when no default was set.
            crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashUncaughtHandler(crashHandler, 0));
        }
        return Unit.INSTANCE;
    }

    public CrashHandlerInstallJob(CrashHandler crashHandler, Continuation continuation) {
        super(2, continuation);
        this.handler = crashHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CrashHandlerInstallJob(this.handler, continuation);
    }
}
