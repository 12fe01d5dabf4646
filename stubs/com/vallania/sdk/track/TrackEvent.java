// Stand-in for the Vallania SDK's tracking event: a name and its parameters in a flow.
package com.vallania.sdk.track;

import com.vallania.sdk.flow.context.FlowContext;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackEvent {
    public final FlowContext context;
    public final String name;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public TrackEvent(FlowContext context, String name) {
        this.context = context;
        this.name = name;
    }

    public TrackEvent put(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
