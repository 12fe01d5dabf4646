/*
 * Abstract subclass of InternalAdBase that adds nothing and passes its three constructor arguments
 * to the superclass unchanged.
 */
package unnamed;

import io.bidmachine.AdsFormat;

public abstract class BaseAdLoader extends InternalAdBase {
	public BaseAdLoader(AdRequestInfo adRequest, AdsFormat adFormat, AdIdInfo adIdentifier) {
		super(adRequest, adFormat, adIdentifier);
	}
}
