// Stand-in for Google Mobile Ads' FullScreenContentCallback: full-screen ad events, each doing nothing.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
