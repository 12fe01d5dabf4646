// Stand-in for the Vallania SDK (the init callback).
package com.vallania.sdk.base.common;

public interface SDKInitCallback {
}
