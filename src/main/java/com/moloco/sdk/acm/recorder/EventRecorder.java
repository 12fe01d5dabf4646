package com.moloco.sdk.acm.recorder;

/** Records metric events. */
public class EventRecorder {
}
