/*
 * Exercises ListenerForwarder, whose first argument picks one of several callback roles, against
 * billing, channel-reply, Sentry and waterfall collaborators. Each test builds the forwarder
 * around the object it reports to, fires one callback and checks what reached that object,
 * including cases where a missing field makes the callback throw. The product-details and
 * user-choice tests also fix the order inside a callback: the product is cached before conversion,
 * and conversion happens before anything is sent. A throw therefore leaves the cache filled while
 * nothing is replied or sent.
 */
package com.google.android.exoplayer2.trackselection

import ad.render.AdCallbackAdapter
import billing.BillingClientHandler
import billing.BillingCodec
import billing.ProductDetailsResponseMessage
import billing.RecurrenceModeMessage
import billing.ReplyError
import billing.UserChoiceDetailsMessage
import callbacks.ResultDispatcher
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.UserChoiceDetails
import io.bidmachine.ads.networks.gam_dynamic.v_2
import io.flutter.plugin.common.BinaryMessenger
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.a0_2
import io.sentry.d1_2
import io.sentry.o1_2
import java.io.File
import java.nio.ByteBuffer
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BillingReplyJobsTest {
    private val ok = BillingResult(0, "")

    /**
     * Builds a product with both a one-time offer and a subscription offer so conversion covers
     * both; a null title drives the failure case.
     */
    private fun product(title: String?) = ProductDetails().apply {
        productId = "gold"; this.title = title; description = "d"; name = "Gold"; productType = "subs"
        oneTimePurchaseOfferDetails = ProductDetails.OneTimePurchaseOfferDetails().apply {
            priceAmountMicros = 1990000; priceCurrencyCode = "USD"; formattedPrice = "$1.99"
        }
        subscriptionOfferDetails = listOf(ProductDetails.SubscriptionOfferDetails().apply {
            basePlanId = "monthly"; offerToken = "ot"; offerTags = listOf()
            pricingPhases = ProductDetails.PricingPhases().apply {
                // Mode 9 is outside the known values, so the test shows what conversion does with
                // an unknown mode: it becomes NON_RECURRING, the same as mode 3.
                pricingPhaseList = listOf(1, 2, 3, 9).map { mode ->
                    ProductDetails.PricingPhase().apply {
                        recurrenceMode = mode; billingPeriod = "P1M"; formattedPrice = "$1"; priceCurrencyCode = "USD"
                    }
                }
            }
        })
    }

    @Test
    fun productDetailsAreCachedAndReplied() {
        val handler = BillingClientHandler()
        var replied: ProductDetailsResponseMessage? = null
        val callback = ListenerForwarder(0, handler, results.ProductDetailsReply { replied = it })
        val gold = product("Gold")
        callback.onProductDetailsResponse(ok, listOf(gold))
        assertSame(gold, handler.cachedProductDetails["gold"])
        val details = replied!!.productDetails.single()
        assertEquals(1990000L, details.oneTimePurchaseOfferDetails.priceAmountMicros)
        assertEquals(billing.ProductTypeMessage.SUBS, details.productType)
        assertEquals(
            listOf(RecurrenceModeMessage.INFINITE_RECURRING, RecurrenceModeMessage.FINITE_RECURRING, RecurrenceModeMessage.NON_RECURRING, RecurrenceModeMessage.NON_RECURRING),
            details.subscriptionOfferDetails.single().pricingPhases.map { it.recurrenceMode },
        )
        // A null product list still produces a reply, and that reply carries an empty product
        // list.
        callback.onProductDetailsResponse(ok, null)
        assertTrue(replied!!.productDetails.isEmpty())
        replied = null
        val untitled = product(null).apply { productId = "silver" }
        // A null title makes conversion throw, yet the product is already cached under silver and
        // no reply has been sent.
        assertThrows(IllegalStateException::class.java) { callback.onProductDetailsResponse(ok, listOf(untitled)) }
        assertNull(replied)
        assertSame(untitled, handler.cachedProductDetails["silver"])
    }

    /**
     * Decodes each outgoing message with the billing codec so the test can read the typed message;
     * no reply is ever delivered back.
     */
    private class RecordingMessenger : BinaryMessenger {
        val sent = ArrayList<Pair<String, Any?>>()
        override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
            sent.add(channel to BillingCodec.INSTANCE.decodeMessage(message))
        }
        override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {}
    }

    @Test
    fun userChoiceIsSentOnTheCallbackChannel() {
        val messenger = RecordingMessenger()
        val callback = ListenerForwarder(0, null, AdCallbackAdapter(messenger, 0))
        val details = UserChoiceDetails().apply {
            externalTransactionToken = "ext"
            products = listOf(UserChoiceDetails.Product().apply { id = "gold"; type = "inapp" })
        }
        callback.userSelectedAlternativeBilling(details)
        val (channel, message) = messenger.sent.single()
        assertEquals("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling", channel)
        val sent = (message as List<*>).single() as UserChoiceDetailsMessage
        assertEquals("ext", sent.externalTransactionToken)
        assertEquals("gold", sent.products.single().id)
        details.externalTransactionToken = null
        // With the token set to null, conversion throws before sending, so the message count stays
        // at one.
        assertThrows(IllegalStateException::class.java) { callback.userSelectedAlternativeBilling(details) }
        assertEquals(1, messenger.sent.size)
    }

    @Test
    fun channelRepliesBecomeErrorsOrSuccess() {
        val delivered = ArrayList<Any?>()
        val dispatcher = object : ResultDispatcher(9) {
            override fun deliver(result: Any?) {
                delivered.add(result)
            }
        }
        // Each reply shape maps to one delivery: a three-item list becomes a ReplyError of code,
        // message and details, and a non-list becomes a channel-error. An empty list, or under
        // role 10 a list holding null, is delivered as null.
        val reply = ListenerForwarder(11, dispatcher, "ch")
        reply.reply(listOf("c", "m", "d"))
        reply.reply("not a list")
        reply.reply(listOf<Any>())
        ListenerForwarder(10, dispatcher, "ch").reply(listOf(null))
        assertEquals(listOf(null, null), delivered.drop(2))
        val error = delivered[0] as ReplyError
        assertEquals(listOf("c", "m", "d"), listOf(error.code, error.message, error.details))
        val connection = delivered[1] as ReplyError
        assertEquals("channel-error", connection.code)
        assertEquals("Unable to establish connection on channel: 'ch'.", connection.message)
    }

    @Test
    fun anrMarkerIsWrittenToTheCacheDir() {
        val dir = Files.createTempDirectory("anr").toFile()
        val options = SentryAndroidOptions().apply { cacheDirPath = dir.path }
        val hint = a0_2().apply { e = 1700L }
        // The hint's e value, 1700, is written as text to last_anr_report in the cache directory.
        // With no cache directory set nothing is written, which is checked here against the
        // working directory.
        ListenerForwarder(0, io.sentry.android.core.cache.a_2(options), options).accept(hint)
        assertEquals("1700", File(dir, "last_anr_report").readText())
        val noDir = SentryAndroidOptions()
        ListenerForwarder(0, io.sentry.android.core.cache.a_2(noDir), noDir).accept(hint)
        assertFalse(File("last_anr_report").exists())
    }

    @Test
    fun waterfallFailureText() {
        assertEquals("(w1) onWaterfallRequestFail - e", ListenerForwarder(0, v_2("w1"), "e").get())
    }

    @Test
    fun transactionIsClearedOnlyForItsOwnInstance() {
        val mine = object : o1_2 {}
        val scope = d1_2().apply { transaction = mine }
        val callback = ListenerForwarder(0, mine, scope)
        // Passing a different transaction leaves the scope untouched; only the instance the
        // forwarder was built with clears it.
        callback.c(object : o1_2 {})
        assertSame(mine, scope.transaction)
        callback.c(mine)
        assertNull(scope.transaction)
    }
}
