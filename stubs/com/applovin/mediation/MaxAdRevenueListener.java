// Stand-in for the AppLovin SDK (the ad revenue listener).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
}
