// Stand-in for the Smaato SDK (the in-app bid value).
package com.smaato.sdk.iahb;

public abstract class InAppBid {
    public abstract String getJson();
}
