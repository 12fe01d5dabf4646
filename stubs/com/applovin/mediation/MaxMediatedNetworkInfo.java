// Stand-in for the AppLovin SDK (a mediated network's name and versions).
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
    String getSdkVersion();
    String getAdapterVersion();
}
