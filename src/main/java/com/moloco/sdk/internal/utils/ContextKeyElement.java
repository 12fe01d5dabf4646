/*
 * A single coroutine context element identified by the ContextKey it was built with; lookup,
 * removal and combining are delegated to helper methods.
 */
package com.moloco.sdk.internal.utils;

import io.bidmachine.c2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextKeyElement implements CoroutineContext.Element {
   public final ContextKey key;

   public ContextKeyElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // As a lone element, fold applies the operation exactly once: fold(acc, op) returns op(acc,
      // this).
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key elementKey) {
      return c2.A(this, elementKey);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      // Returns the key passed to the constructor; the field is final, so it is never replaced.
      return this.key;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key elementKey) {
      return c2.F(this, elementKey);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return c2.I(this, context);
   }
}
