// Stand-in for the shaded protobuf Value message of the Explorestack (Appodeal) SDK.
package com.explorestack.protobuf;

public final class Value {
    public enum KindCase { NUMBER_VALUE, STRING_VALUE, BOOL_VALUE, STRUCT_VALUE, LIST_VALUE }
}
