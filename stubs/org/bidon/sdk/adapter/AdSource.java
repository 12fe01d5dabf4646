// Stand-in for the Bidon SDK (an ad source and its banner form).
package org.bidon.sdk.adapter;

public interface AdSource {
    interface Banner extends AdSource {
    }
}
