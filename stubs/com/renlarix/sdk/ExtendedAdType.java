// Stand-in for the RenlaRix SDK (the ad types).
package com.renlarix.sdk;

public enum ExtendedAdType {
    INTERSTITIAL, REWARDED, OMNI
}
