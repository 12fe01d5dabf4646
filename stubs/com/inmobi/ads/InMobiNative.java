// Stand-in for the InMobi SDK's public InMobiNative.
package com.inmobi.ads;

public class InMobiNative {
}
