// Stand-in for relocated protobuf (a wrapped unsigned int).
package com.explorestack.protobuf;

public class UInt32Value {
    private final int value;
    private UInt32Value(int value) { this.value = value; }
    public static UInt32Value of(int value) { return new UInt32Value(value); }
    public int getValue() { return value; }
}
