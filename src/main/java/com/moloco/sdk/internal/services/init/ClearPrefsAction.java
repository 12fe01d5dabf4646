/*
 * A coroutine body that removes every entry from the InitCache's preferences and commits the
 * change synchronously, finishing without suspending.
 */
package com.moloco.sdk.internal.services.init;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearPrefsAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InitCache this$0;

   public ClearPrefsAction(InitCache cache, Continuation continuation) {
      super(2, continuation);
      this.this$0 = cache;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each run gets a fresh instance bound to the given continuation; the incoming value is not
      // kept.
      return new ClearPrefsAction(this.this$0, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds that fresh instance, runs its body at once with Unit and returns Unit
      // directly, so the caller gets the result without a suspension.
      ClearPrefsAction action = (ClearPrefsAction) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // When resumed with a failure result, the exception is rethrown before any preferences are
      // touched.
      ResultKt.throwOnFailure(result);
      // commit writes to storage on the calling thread before it returns, unlike apply.
      this.this$0.preferences.edit().clear().commit();
      return Unit.INSTANCE;
   }
}
