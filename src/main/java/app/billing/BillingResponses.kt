package app.billing

import billing.BillingResultMessage
import java.io.Serializable

/** The reply to an alternative-billing-only token request. */
class AlternativeBillingTokenResponse : Serializable {
    @JvmField var billingResult: BillingResultMessage? = null
    @JvmField var externalTransactionToken: String? = null
}

/** The reply to a billing config request. */
class BillingConfigResponse : Serializable {
    @JvmField var billingResult: BillingResultMessage? = null
    @JvmField var countryCode: String? = null
}

/** One purchase history record as sent to Dart. */
class PurchaseHistoryRecordMessage : Serializable {
    @JvmField var quantity: Long = 0
    @JvmField var purchaseTime: Long = 0
    @JvmField var developerPayload: String? = null
    @JvmField var originalJson: String? = null
    @JvmField var purchaseToken: String? = null
    @JvmField var signature: String? = null
    @JvmField var products: List<String>? = null
}

/** The reply to a purchase history query. */
class PurchaseHistoryResponse : Serializable {
    @JvmField var billingResult: BillingResultMessage? = null
    @JvmField var purchases: List<*>? = null
}

/** The reply to a purchases query, and the purchases-updated message. */
class PurchasesResultResponse : Serializable {
    @JvmField var billingResult: BillingResultMessage? = null
    @JvmField var purchases: List<*>? = null
}
