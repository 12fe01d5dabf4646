/*
 * Carries a paused MediationInitService.reportResult call, keeping an EventRecorder and a
 * MetricEvent across suspension and resuming it through invokeSuspend.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.MetricEvent;
import com.moloco.sdk.acm.recorder.EventRecorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of MediationInitService.reportResult.
public final class ReportInitContinuation extends ContinuationImpl {
   public EventRecorder L$0;
   public MetricEvent L$1;
   public int label;
   public final MediationInitService this$0;
   public Object result;

   public ReportInitContinuation(MediationInitService service, ContinuationImpl completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label lets reportResult tell this resumption apart from a first call and
      // reuse this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.reportResult(null, null, this);
   }
}
