// Stand-in for the Play Billing library's AlternativeBillingOnlyReportingDetailsListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface AlternativeBillingOnlyReportingDetailsListener {
    void onAlternativeBillingOnlyTokenResponse(BillingResult result, AlternativeBillingOnlyReportingDetails details);
}
