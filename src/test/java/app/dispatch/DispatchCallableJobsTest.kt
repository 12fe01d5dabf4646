/*
 * Robolectric tests for DispatchCallable, which takes an integer kind and one or two arguments and
 * returns a result from invoke(). Each test fixes a kind and checks either the returned value or a
 * side effect it leaves behind. The cases cover URL path extraction, revenue reports for in-app
 * purchases, private SharedPreferences lookup, loading a view once it is attached, enum descriptor
 * creation, and mapping alternative names to element indexes. Some results are read from static
 * call lists, so each test clears those lists before acting.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.appodeal.ads.f0
import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.n6_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DispatchCallableJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private enum class Color { RED, GREEN }

    /**
     * Builds an https URL and runs kind 4 over it. The host list defaults to one entry; the
     * empty-list case below shows that with no hosts the result is an empty string.
     */
    private fun path(url: String, hosts: ArrayList<String> = arrayListOf("h")) =
        DispatchCallable(4, hosts, ah.j0(url, ah.j0.Protocol("https"))).invoke()

    @Test
    fun requestAddresses() {
        // Query and fragment are both cut off, so these three spellings give the same path. A URL
        // with no path gives "" rather than "/".
        assertEquals("/a/b", path("https://h/a/b?q"))
        assertEquals("/a/b", path("https://h/a/b#f"))
        assertEquals("/a/b", path("https://h/a/b"))
        assertEquals("", path("https://h"))
        assertEquals("", path("https://h/a/b?q", arrayListOf()))

        // With kind 13 the result depends on the boolean. True gives a string ending in the
        // waterfall segment built from "native", and false gives null.
        val native = DispatchCallable(13, null, n6_2(true, "native")).invoke() as String
        assertTrue(native.endsWith("/android_waterfall_native"))
        assertNull(DispatchCallable(13, null, n6_2(false, "native")).invoke())
    }

    @Test
    fun purchaseWithUnparsedPriceReportsZero() {
        // The report list is static, so it is emptied first; that way indexes 0 and 1 below refer
        // to this test's two purchases.
        f0.revenueReports.clear()
        DispatchCallable(9, app, InAppPurchase("free", "USD")).invoke()
        DispatchCallable(9, app, InAppPurchase("1.99", "EUR")).invoke()
        // The price "free" does not parse as a number, so it is reported as 0.0 with its currency
        // kept. "1.99" parses to 1.99. Both reports carry the application context.
        assertArrayEquals(arrayOf<Any?>(app.applicationContext, 0.0, "USD"), f0.revenueReports[0])
        assertArrayEquals(arrayOf<Any?>(app.applicationContext, 1.99, "EUR"), f0.revenueReports[1])
    }

    @Test
    fun privatePrefsAndLoadWhenAttached() {
        val holder = com.appodeal.ads.context.g_2().apply { a = app }
        // Kind 15 returns SharedPreferences named by its second argument. A value committed
        // through it and read back through the application with MODE_PRIVATE shows that both point
        // at the same file "p".
        val prefs = DispatchCallable(15, holder, "p").invoke() as android.content.SharedPreferences
        prefs.edit().putString("k", "v").commit()
        assertEquals("v", app.getSharedPreferences("p", Context.MODE_PRIVATE).getString("k", null))

        // Loader calls are recorded statically; clearing them makes the counts below start at
        // zero.
        com.moloco.sdk.internal.c.calls.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attached = FrameLayout(activity).also { activity.setContentView(it) }
        val loader = com.moloco.sdk.internal.c()
        // A view already in the activity's hierarchy triggers the load at once.
        DispatchCallable(16, attached, loader).invoke()
        assertEquals(1, com.moloco.sdk.internal.c.calls.size)

        // A detached view records nothing when invoked. The call appears only after setContentView
        // attaches it, and that second recorded call carries the detached view as its second
        // element.
        val detached = FrameLayout(activity)
        DispatchCallable(16, detached, loader).invoke()
        assertEquals(1, com.moloco.sdk.internal.c.calls.size)
        activity.setContentView(detached)
        assertEquals(2, com.moloco.sdk.internal.c.calls.size)
        assertSame(detached, com.moloco.sdk.internal.c.calls[1][1])
    }

    @Test
    fun enumDescriptorIsBuiltOnlyWhenMissing() {
        // When no descriptor is held, kind 23 builds an enum descriptor named after its string
        // argument, with one element per constant in declaration order. When a descriptor is
        // already held, it is returned as is and the new name "Other" is ignored.
        val built = DispatchCallable(23, cj.a_2(Color.values(), null), "Color").invoke() as SerialDescriptor
        assertEquals("Color", built.serialName)
        assertEquals(SerialKind.ENUM, built.kind)
        assertEquals(listOf("RED", "GREEN"), (0 until built.elementsCount).map { built.getElementName(it) })
        assertSame(built, DispatchCallable(23, cj.a_2(Color.values(), built), "Other").invoke())
    }

    /**
     * Returns an object whose names() gives the passed strings; the tests below place it among
     * element annotations.
     */
    private fun names(vararg names: String) = object : hj.s_2 {
        override fun names() = arrayOf(*names)
    }

    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private fun descriptor(vararg annotations: List<Any>) = object : SerialDescriptor {
        override val serialName = "T"
        override val kind = StructureKind.CLASS
        override val elementsCount = annotations.size
        override fun getElementName(index: Int) = "e$index"
        override fun getElementIndex(name: String) = name.removePrefix("e").toInt()
        @Suppress("UNCHECKED_CAST")
        override fun getElementAnnotations(index: Int) = annotations[index] as List<Annotation>
        override fun getElementDescriptor(index: Int): SerialDescriptor = this
        override fun isElementOptional(index: Int) = false
    }

    @Test
    fun alternativeNamesMapToElementIndexes() {
        // Kind 24 maps every suggested name to the index of the element that carries it. "a" and
        // "b" map to 0, "c" maps to 1, and the string "other" adds nothing. A descriptor with no
        // names gives an empty map.
        val map = DispatchCallable(24, descriptor(listOf(names("a", "b")), listOf("other", names("c"))), hj.c()).invoke()
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 1), map)
        assertEquals(emptyMap<String, Int>(), DispatchCallable(24, descriptor(listOf()), hj.c()).invoke())
        // Suggesting "a" for both e0 and e1 fails at e1, with a message naming e0 as the earlier
        // owner; the rest of the message is not checked.
        try {
            DispatchCallable(24, descriptor(listOf(names("a")), listOf(names("a"))), hj.c()).invoke()
            fail()
        } catch (e: cj.l) {
            assertTrue(e.message!!.startsWith("The suggested name 'a' for property e1 is already one of the names for property e0 in "))
        }
    }
}
