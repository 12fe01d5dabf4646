/*
 * Resumable state for ActivityWaiter.awaitResumedActivity, bound to the waiter instance whose
 * suspended call it continues.
 */
package com.appodeal.ads.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResumedActivityState extends ContinuationImpl
	{
	public ActivityWaiter owner;
	public Object result;
	public int label;
	public final ActivityWaiter activityWaiter;
	public AwaitResumedActivityState( ActivityWaiter activityWaiter, kotlin.coroutines.Continuation completion )
		{
		super( completion );
		this.activityWaiter = activityWaiter;
		}
	@Override
	public final Object invokeSuspend( Object $result )
		{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters the method on the same waiter, passing only this object, so any progress must
		// come from label and the saved fields.
		return activityWaiter.awaitResumedActivity( ( kotlin.coroutines.Continuation )this );
		}
	}
