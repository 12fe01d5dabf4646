// Stand-in for the BidMachine GAM network (obfuscated): builds the Ad Manager request for a format and unit.
package io.bidmachine.ads.networks.gam;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import io.bidmachine.AdsFormat;

public class j {
    public AdManagerAdRequest a(AdsFormat format, m config) {
        return new AdManagerAdRequest();
    }
}
