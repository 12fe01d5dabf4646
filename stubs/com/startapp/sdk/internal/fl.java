// Stand-in for an obfuscated descriptor-builder lambda (kind 1): it gives the built descriptor the
// annotations of the singleton serializer it was made for.
package com.startapp.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import serialization.SingletonSerializer;

public class fl implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SingletonSerializer serializer;
    private final int kind;

    public fl(SingletonSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
