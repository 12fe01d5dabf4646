/*
 * Purchase callbacks are forwarded to static last-value fields of a receiver, and the kind picks
 * the field. The same kind switch in ProviderAdapter also picks which wrapper class a bundle is
 * put into. Because the fields are static, every assertion checks the most recent write, and the
 * test swaps the two lists so each write can be told apart.
 */
package app.dispatch

import android.os.Bundle
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.inmobi.media.Ah
import com.vallania.sdk.video.guava.a5_2
import com.vallania.sdk.video.guava.s8_2
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchaseForwardJobsTest {
    private val ok = BillingResult(0, "")

    @Test
    fun purchasesForwardByKind() {
        val first = listOf(Purchase())
        val second = listOf(Purchase())
        // PurchasesResponseHandler kind 0 writes lastB and kind 1 writes lastA.
        PurchasesResponseHandler(0, Ah(), null).onQueryPurchasesResponse(ok, first)
        PurchasesResponseHandler(1, Ah(), null).onQueryPurchasesResponse(ok, second)
        assertSame(first, Ah.lastB)
        assertSame(second, Ah.lastA)
        // ProviderAdapter kind 0 writes lastB and kind 2 writes lastA. This overwrites the values
        // from the handlers above.
        ProviderAdapter(0).onPurchasesUpdated(ok, second)
        ProviderAdapter(2).onPurchasesUpdated(ok, first)
        assertSame(second, Ah.lastB)
        assertSame(first, Ah.lastA)
    }

    @Test
    fun bundleFactoryByKind() {
        val bundle = Bundle()
        // Kind 3 wraps the given bundle in a5_2 and keeps the same instance. Kind 0 gives an s8_2
        // instead.
        val made = ProviderAdapter(3).a(bundle)
        assertTrue(made is a5_2)
        assertSame(bundle, made.bundle)
        assertTrue(ProviderAdapter(0).a(bundle) is s8_2)
    }
}
