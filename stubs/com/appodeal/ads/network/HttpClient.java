// Stand-in for the Appodeal SDK's HttpClient API: its request methods.
package com.appodeal.ads.network;

public interface HttpClient {
    enum Method {
        GET, POST
    }
}
