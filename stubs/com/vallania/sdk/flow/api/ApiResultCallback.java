// Stand-in for the Vallania SDK's API result callback.
package com.vallania.sdk.flow.api;

public interface ApiResultCallback {
    void onResult(Object result);
}
