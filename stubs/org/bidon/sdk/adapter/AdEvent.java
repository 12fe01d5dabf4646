// Stand-in for the Bidon SDK (the adapter events).
package org.bidon.sdk.adapter;

public class AdEvent {
    public static class LoadFailed extends AdEvent {
        public final org.bidon.sdk.config.BidonError cause;
        public LoadFailed(org.bidon.sdk.config.BidonError cause) { this.cause = cause; }
    }
}
