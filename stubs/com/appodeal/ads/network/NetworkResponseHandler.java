// Stand-in for the Appodeal SDK's NetworkResponseHandler: turns a response body into a value.
package com.appodeal.ads.network;

public interface NetworkResponseHandler<T> {
}
