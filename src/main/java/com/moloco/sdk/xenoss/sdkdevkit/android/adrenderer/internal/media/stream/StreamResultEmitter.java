/*
 * Adapts an EventSink into a one-argument callback: id 0 casts the argument to StreamComplete and
 * any other id to StreamFailure, then sends it unchanged through the sink cast to EventChannel and
 * returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.EventChannel;
import unnamed.EventSink;

public final class StreamResultEmitter implements Function1 {
    public final int $id;
    public final EventSink $emitter;

    public StreamResultEmitter(EventSink eventSink, int id) {
        this.$id = id;
        this.$emitter = eventSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.$emitter;
        switch (i) {
            case 0:
                // An event of the other kind throws ClassCastException here, and a sink that is
                // not an EventChannel fails the cast below.
                StreamComplete streamComplete = (StreamComplete) event;
                ((EventChannel) eventSink).send(streamComplete);
                return unit;
            default:
                StreamFailure streamFailure = (StreamFailure) event;
                ((EventChannel) eventSink).send(streamFailure);
                return unit;
        }
    }
}
