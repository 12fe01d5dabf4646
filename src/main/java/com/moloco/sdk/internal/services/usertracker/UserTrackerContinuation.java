/*
 * Carries a paused UserTracker.track call with two untyped saved values, and resumes it through
 * invokeSuspend.
 */
package com.moloco.sdk.internal.services.usertracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of UserTracker.track.
public final class UserTrackerContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public final UserTracker this$0;
   public Object result;

   public UserTrackerContinuation(UserTracker tracker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resumption in the sign bit of label so track continues with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.track(this);
   }
}
