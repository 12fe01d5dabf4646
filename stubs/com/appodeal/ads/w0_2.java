// Stand-in for the Appodeal SDK (the obfuscated native ad object: its impression data setter (e)).
package com.appodeal.ads;

public class w0_2 extends AdObject {
    public void e(com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data) { this.i = data; }
}
