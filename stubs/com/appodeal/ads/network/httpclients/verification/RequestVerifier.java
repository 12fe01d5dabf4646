// Stand-in for the Appodeal SDK's RequestVerifier of signed requests.
package com.appodeal.ads.network.httpclients.verification;

public interface RequestVerifier {
}
