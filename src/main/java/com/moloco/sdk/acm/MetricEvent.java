package com.moloco.sdk.acm;

/** A metric event recorded during SDK init. */
public class MetricEvent {
}
