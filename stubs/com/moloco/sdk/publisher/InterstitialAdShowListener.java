// Stand-in for the Moloco SDK's InterstitialAdShowListener.
package com.moloco.sdk.publisher;

public interface InterstitialAdShowListener extends AdShowListener {}
