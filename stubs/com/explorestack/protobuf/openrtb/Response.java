// Stand-in for the OpenRTB protobuf response message.
package com.explorestack.protobuf.openrtb;

public class Response {
}
