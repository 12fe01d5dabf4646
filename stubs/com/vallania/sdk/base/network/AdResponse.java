// Stand-in for an ad SDK's ad response.
package com.vallania.sdk.base.network;

public class AdResponse {
}
