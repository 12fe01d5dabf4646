// Stand-in for InMobi SDK native ad image model.
package com.inmobi.media.ads.network.inmobiJson.model;

public class Image {
}
