// Stand-in for the Appodeal SDK's obfuscated s_2: one of the services listed by a lazy factory; f is the ad type it serves.
package com.appodeal.ads;

public class s_2 {
    public com.appodeal.ads.modules.common.internal.adtype.AdType f;
    public final ShowReporter g = new ShowReporter();
    /** Reports a show outcome; plain stand-in. */
    public static class ShowReporter { public void d(j6_2 request, v0 adObject, Object extra, ShowError error) {} }
}
