/*
 * Carries a paused EventsService.trackEvent call. The service, an EventRecord, three EventMessage
 * values and a long are kept in fields so they survive suspension, and invokeSuspend re-enters
 * trackEvent with this object.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.EventMessage;

import eventdata.EventRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of EventsService.trackEvent.
public final class EventsSuspendContinuation extends ContinuationImpl {
   public EventsService L$0;
   public EventRecord L$1;
   public EventMessage L$2;
   public EventMessage L$3;
   public EventMessage L$4;
   public long J$0;
   public int label;
   public final EventsService this$0;
   public Object result;

   public EventsSuspendContinuation(EventsService service, ContinuationImpl completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label tells trackEvent it is being resumed rather than called afresh, so
      // it reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.trackEvent(0L, null, this);
   }
}
