// Stand-in for BidMachine's AdExtension protobuf: an event configuration names the actions reported,
// the URL they go to and the context sent with them.
package io.bidmachine.protobuf;

import com.explorestack.protobuf.Struct;
import java.util.Collections;
import java.util.List;

public final class AdExtension {
    public static final class EventConfiguration {
        private static final EventConfiguration DEFAULT = new EventConfiguration(Collections.emptyList(), "", new Struct());
        private final List<Integer> actions;
        private final String url;
        private final Struct context;

        public EventConfiguration(List<Integer> actions, String url, Struct context) {
            this.actions = actions;
            this.url = url;
            this.context = context;
        }

        public static EventConfiguration getDefaultInstance() { return DEFAULT; }
        public List<Integer> getActionsList() { return actions; }
        public String getUrl() { return url; }
        public Struct getContext() { return context; }
    }
}
