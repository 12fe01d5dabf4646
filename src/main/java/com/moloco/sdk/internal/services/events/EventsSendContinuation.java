/*
 * Carries a paused sendEvent call from suspension to resumption, keeping one String value, the
 * resume point in label, and the value the call resumes with.
 */
package com.moloco.sdk.internal.services.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of EventsService.sendEvent.
public final class EventsSendContinuation extends ContinuationImpl {
   public String L$0;
   public int label;
   public final EventsService this$0;
   public Object result;

   public EventsSendContinuation(EventsService service, ContinuationImpl completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit in label marks this object as a resumption, so sendEvent continues
      // from the saved point using this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendEvent(0L, null, null, this);
   }
}
