package com.moloco.sdk.acm.recorder;

/** Records timed metrics. */
public class TimerRecorder {
}
