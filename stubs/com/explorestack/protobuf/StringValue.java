// Stand-in for relocated protobuf (a wrapped string).
package com.explorestack.protobuf;

public final class StringValue {
    private final String value;
    private StringValue(String value) { this.value = value; }
    public static StringValue of(String value) { return new StringValue(value); }
    public String getValue() { return value; }
}
