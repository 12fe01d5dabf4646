// Stand-in for the AppLovin SDK (the ad request listener).
package com.applovin.mediation;

public interface MaxAdRequestListener {
}
