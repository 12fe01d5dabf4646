// Stand-in for Google Mobile Ads' AdRequest (an ad request; targeting is not modelled).
package com.google.android.gms.ads;

public class AdRequest {
}
