// Stand-in for the Bidon SDK (the banner renderer's position state and render listener).
package org.bidon.sdk.ads.banner.render;

public interface AdRenderer {
    class PositionState {
    }

    interface RenderListener {
    }
}
