// Stand-in for the Moloco SDK's obfuscated template event handler: a.a decides which events pass;
// c carries them.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Service.a.a(name) just calls the given predicate; c is the events flow passed in.
 */
public class b {
    public final Service a;
    public final MutableSharedFlow<Object> c;

    public b(Function1<String, Boolean> accepts, MutableSharedFlow<Object> events) {
        this.a = new Service(new Filter(accepts));
        this.c = events;
    }

    public static final class Service {
        public final Filter a;

        Service(Filter filter) {
            this.a = filter;
        }
    }

    public static final class Filter {
        private final Function1<String, Boolean> accepts;

        Filter(Function1<String, Boolean> accepts) {
            this.accepts = accepts;
        }

        public boolean a(String event) {
            return accepts.invoke(event);
        }
    }
}
