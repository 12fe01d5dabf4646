// Stand-in for relocated protobuf (called members only).
package com.explorestack.protobuf;

public interface MessageOrBuilder {
}
