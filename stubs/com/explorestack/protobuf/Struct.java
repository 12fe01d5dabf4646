// Stand-in for relocated protobuf's Struct: named values.
package com.explorestack.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Struct {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
