/*
 * Carries a paused MediationInitService.initialize call, saving the service, a String, the
 * MediationInfo and a TimerRecorder so they are available again when the call resumes through
 * invokeSuspend.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.recorder.TimerRecorder;
import com.moloco.sdk.publisher.MediationInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of MediationInitService.initialize.
public final class MediationInitContinuation extends ContinuationImpl {
   public MediationInitService L$0;
   public String L$1;
   public MediationInfo L$2;
   public TimerRecorder L$3;
   public int label;
   public final MediationInitService this$0;
   public Object result;

   public MediationInitContinuation(MediationInitService service, ContinuationImpl completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks a resumption through the sign bit of label before handing this frame back to
      // initialize.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.initialize(null, null, null, this);
   }
}
