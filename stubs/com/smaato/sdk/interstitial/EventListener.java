// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.interstitial;

public interface EventListener {
}
