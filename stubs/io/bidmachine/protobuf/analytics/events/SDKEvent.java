// Stand-in for BidMachine's SDKEvent analytics protobuf: one reported SDK event.
package io.bidmachine.protobuf.analytics.events;

import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Timestamp;
import io.bidmachine.protobuf.sdk.Error;

public final class SDKEvent {
    public int action;
    public boolean billable;
    public Struct context;
    public Timestamp startTime;
    public Timestamp finishTime;
    public StringValue adType;
    public StringValue network;
    public double price;
    public Struct customParams;
    public Error.Builder error;

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private final SDKEvent event = new SDKEvent();
        public Builder setAction(int action) { event.action = action; return this; }
        public Builder setBillable(boolean billable) { event.billable = billable; return this; }
        public Builder setContext(Struct context) { event.context = context; return this; }
        public Builder setStartTime(Timestamp time) { event.startTime = time; return this; }
        public Builder setFinishTime(Timestamp time) { event.finishTime = time; return this; }
        public Builder setAdType(StringValue type) { event.adType = type; return this; }
        public Builder setNetwork(StringValue network) { event.network = network; return this; }
        public Builder setPrice(double price) { event.price = price; return this; }
        public Builder setCustomParams(Struct params) { event.customParams = params; return this; }
        public Builder setError(Error.Builder error) { event.error = error; return this; }
        /**
         * Each call gives back the same mutable event, so setters used afterwards still change it,
         * unlike a generated protobuf builder, whose build gives a new immutable message.
         */
        public SDKEvent build() { return event; }
    }
}
