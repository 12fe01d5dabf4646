// Stand-in for the Play Billing library's UserChoiceBillingListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface UserChoiceBillingListener {
    void userSelectedAlternativeBilling(UserChoiceDetails details);
}
