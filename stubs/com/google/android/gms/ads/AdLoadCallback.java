// Stand-in for Google Mobile Ads' AdLoadCallback: load results, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
}
