// Stand-in for the Appodeal SDK (the ad unit params).
package com.appodeal.ads;

public class AdUnitParams {

}
