// Stand-in for the Smaato SDK (the network callback).
package com.smaato.sdk.core.network;

public interface Callback {
    void onResponse(Call call, Response response);
    void onFailure(Call call, java.io.IOException exception);
}
