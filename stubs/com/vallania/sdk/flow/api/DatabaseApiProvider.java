// Stand-in for the Vallania SDK (the database API provider).
package com.vallania.sdk.flow.api;

public interface DatabaseApiProvider {
    void a(int position, ApiResultCallback callback);
}
