/*
 * Tells the protobuf runtime whether an enum number is known: isInRange is true exactly when
 * ProtoEnumLookup.fromNumber returns a non-null value for it.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class ProtoEnumVerifier implements Internal.EnumVerifier {
    public static final ProtoEnumVerifier INSTANCE = new ProtoEnumVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return ProtoEnumLookup.fromNumber(i) != null;
    }
}
