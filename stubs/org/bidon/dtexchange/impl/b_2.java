// Stand-in for the Bidon DT Exchange adapter (the banner's events listener for its adapter).
package org.bidon.dtexchange.impl;

public class b_2 implements com.fyber.inneractive.sdk.external.InneractiveAdViewEventsListener {
    public final d a;
    public b_2(d adapter) { a = adapter; }
}
