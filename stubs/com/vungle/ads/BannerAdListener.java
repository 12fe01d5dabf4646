// Stand-in for the Vungle SDK (the banner listener).
package com.vungle.ads;

public interface BannerAdListener {
}
