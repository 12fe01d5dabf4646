// Stand-in for the Vallania SDK (the SDK entry: its init-result lambda).
package com.vallania.sdk.base.common;

public class VallaNiaAds {
    public static void a(boolean success, SDKInitCallback callback, com.vallania.sdk.flow.model.ComponentError error) {}
}
