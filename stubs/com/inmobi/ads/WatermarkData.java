// Stand-in for the InMobi SDK's public WatermarkData.
package com.inmobi.ads;

public class WatermarkData {
}
