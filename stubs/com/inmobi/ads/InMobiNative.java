// Stand-in for the InMobi SDK (the native ad).
package com.inmobi.ads;

public class InMobiNative {
}
