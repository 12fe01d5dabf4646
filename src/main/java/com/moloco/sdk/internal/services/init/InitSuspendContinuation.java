/*
 * Carries a paused SdkInitializer.initialize call. It keeps the initializer, two untyped values,
 * an EventRecorder, a MetricEvent, the InitParams and an InitStatus across suspension, and
 * invokeSuspend re-enters initialize with this object.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.MetricEvent;
import com.moloco.sdk.acm.recorder.EventRecorder;
import com.moloco.sdk.internal.services.InitParams;
import com.moloco.sdk.internal.services.InitStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of SdkInitializer.initialize.
public final class InitSuspendContinuation extends ContinuationImpl {
   public SdkInitializer L$0;
   public Object L$1;
   public Object L$2;
   public EventRecorder L$3;
   public MetricEvent L$4;
   public InitParams L$5;
   public InitStatus L$6;
   public int label;
   public final SdkInitializer this$0;
   public Object result;

   public InitSuspendContinuation(SdkInitializer initializer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = initializer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // With the sign bit set in label, initialize recognises a resumption and carries on from the
      // saved point.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.initialize(null, null, null, this);
   }
}
