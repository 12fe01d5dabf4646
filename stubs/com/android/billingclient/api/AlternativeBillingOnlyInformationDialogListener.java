// Stand-in for the Play Billing library's AlternativeBillingOnlyInformationDialogListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface AlternativeBillingOnlyInformationDialogListener {
    void onAlternativeBillingOnlyInformationDialogResponse(BillingResult result);
}
