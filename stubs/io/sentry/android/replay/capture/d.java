// Stand-in for Sentry's BaseCaptureStrategy (obfuscated): cache, options and the persisted properties.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;
import io.sentry.android.replay.ReplayCache;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class d {
    public static final KProperty[] q = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(d.class, "currentReplayId", "getCurrentReplayId()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(d.class, "segmentTimestamp", "getSegmentTimestamp()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(d.class, "screenAtStart", "getScreenAtStart()Ljava/lang/String;", 0)),
    };

    public ReplayCache h;
    public final SentryOptions r;
    /** screenAtStart, a plain held value. */
    public final ReadWriteProperty<Object, Object> l = new ReadWriteProperty<Object, Object>() {
        private Object value;

        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return value;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            // Only stores the value, unlike Sentry's capture strategy, whose persisted properties
            // also write each new value to the replay cache.
            this.value = value;
        }
    };

    /** currentReplayId. */
    public Object replayId;

    public Object h() {
        return replayId;
    }

    protected d(SentryOptions options) {
        this.r = options;
    }
}
