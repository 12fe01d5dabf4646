// Stand-in for the ad SDK's obfuscated flow collector wrapper: hands each value to the collector.
package com.appodeal.ads.services.ua;

import kotlinx.coroutines.flow.FlowCollector;

public final class d implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;

    public d(FlowCollector<Object> collector, int id) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
