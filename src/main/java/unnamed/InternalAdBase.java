/*
 * Holds the request, ad format and identifier an internal ad was made for; the constructor sets
 * all three final fields once.
 */
package unnamed;

import io.bidmachine.AdsFormat;

/** Base of the internal ads: the request, format and identifier they are made for. */
public abstract class InternalAdBase {
    public final AdRequestInfo adRequest;
    public final AdsFormat adFormat;
    public final AdIdInfo adIdentifier;

    public InternalAdBase(AdRequestInfo adRequest, AdsFormat adFormat, AdIdInfo adIdentifier) {
        this.adRequest = adRequest;
        this.adFormat = adFormat;
        this.adIdentifier = adIdentifier;
    }
}
