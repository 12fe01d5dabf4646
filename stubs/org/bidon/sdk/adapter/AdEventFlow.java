// Stand-in for the Bidon SDK (the adapter's event sink).
package org.bidon.sdk.adapter;

public interface AdEventFlow {
    void emitEvent(AdEvent event);
}
