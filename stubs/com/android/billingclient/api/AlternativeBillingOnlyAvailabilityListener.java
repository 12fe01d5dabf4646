// Stand-in for the Play Billing library's AlternativeBillingOnlyAvailabilityListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface AlternativeBillingOnlyAvailabilityListener {
    void onAlternativeBillingOnlyAvailabilityResponse(BillingResult result);
}
