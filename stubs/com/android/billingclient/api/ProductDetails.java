// Stand-in for the Play Billing library's ProductDetails (AAR only): the product's fields as given.
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails {
    /**
     * Fields are public and set directly; the library fills them by parsing the product's JSON and
     * exposes only getters.
     */
    public String productId;
    public String title;
    public String description;
    public String productType;
    public String name;
    public OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    public List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public String getProductId() { return productId; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getProductType() { return productType; }
    public String getName() { return name; }
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() { return oneTimePurchaseOfferDetails; }
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return subscriptionOfferDetails; }

    public static class OneTimePurchaseOfferDetails {
        public long priceAmountMicros;
        public String priceCurrencyCode;
        public String formattedPrice;

        public long getPriceAmountMicros() { return priceAmountMicros; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
        public String getFormattedPrice() { return formattedPrice; }
    }

    public static class SubscriptionOfferDetails {
        public String offerId;
        public String basePlanId;
        public List<String> offerTags;
        public String offerToken;
        public PricingPhases pricingPhases;
        public InstallmentPlanDetails installmentPlanDetails;

        public String getOfferId() { return offerId; }
        public String getBasePlanId() { return basePlanId; }
        public List<String> getOfferTags() { return offerTags; }
        public String getOfferToken() { return offerToken; }
        public PricingPhases getPricingPhases() { return pricingPhases; }
        public InstallmentPlanDetails getInstallmentPlanDetails() { return installmentPlanDetails; }
    }

    public static class PricingPhases {
        public List<PricingPhase> pricingPhaseList;

        public List<PricingPhase> getPricingPhaseList() { return pricingPhaseList; }
    }

    public static class PricingPhase {
        public String formattedPrice;
        public String priceCurrencyCode;
        public long priceAmountMicros;
        public int billingCycleCount;
        public String billingPeriod;
        public int recurrenceMode;

        public String getFormattedPrice() { return formattedPrice; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
        public long getPriceAmountMicros() { return priceAmountMicros; }
        public int getBillingCycleCount() { return billingCycleCount; }
        public String getBillingPeriod() { return billingPeriod; }
        public int getRecurrenceMode() { return recurrenceMode; }
    }

    public static class InstallmentPlanDetails {
        public int commitmentPaymentsCount;
        public int subsequentCommitmentPaymentsCount;

        public int getInstallmentPlanCommitmentPaymentsCount() { return commitmentPaymentsCount; }
        public int getSubsequentInstallmentPlanCommitmentPaymentsCount() { return subsequentCommitmentPaymentsCount; }
    }
}
