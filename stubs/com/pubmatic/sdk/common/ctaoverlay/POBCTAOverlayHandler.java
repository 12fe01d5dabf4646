// Stand-in for PubMatic's POBCTAOverlayHandler: d receives the downloaded images; plain stand-in, it keeps them.
package com.pubmatic.sdk.common.ctaoverlay;

import java.util.Map;

public class POBCTAOverlayHandler {
    public Map images;

    public static void d(String url, POBCTAOverlayHandler handler, Map images) {
        handler.images = images;
    }
}
