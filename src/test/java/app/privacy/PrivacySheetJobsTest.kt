/*
 * Robolectric tests for the privacy sheet's views. One test checks how ActionIconButton scales,
 * tints and clears its end icon. The other checks that ViewLookup, called as a function, returns
 * the right view of a PrivacySheetHost by index.
 */
package app.privacy

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.content.res.ColorStateList
import android.widget.Button
import android.widget.TextView
import io.bidmachine.rendering.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PrivacySheetJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "xxhdpi")
    fun actionIconIsFittedTo24dpTintedAndClearedByNull() {
        val button = ActionIconButton(app)
        button.setActionIcon(BitmapDrawable(app.resources, Bitmap.createBitmap(144, 96, Bitmap.Config.ARGB_8888)))
        val end = button.compoundDrawables[2] as BitmapDrawable
        assertEquals(72, end.bitmap.width)
        assertEquals(48, end.bitmap.height)
        // The tint is read by reflection from the drawable's constant state and must equal the
        // privacy button icon colour.
        val tint = ReflectionHelpers.getField<ColorStateList>(end.constantState, "mTint")
        assertEquals(app.getColor(R.color.bm_privacy_button_icon_color), tint.defaultColor)
        // Passing null removes the end drawable entirely rather than leaving an empty one.
        button.setActionIcon(null)
        assertNull(button.compoundDrawables[2])
    }

    @Test
    fun lookupFindsTheSheetViewsByIndex() {
        val host = PrivacySheetHost(app)
        // Index 1 gives the close button, 3 the footer text and 6 the title. The lookups must
        // return the same instances that findViewById finds.
        val close = ViewLookup(host, 1)() as Button
        assertEquals("Close", close.text.toString())
        assertSame(host.view.findViewById<TextView>(R.id.bmPrivacySheetFooterText), ViewLookup(host, 3)())
        assertSame(host.view.findViewById<TextView>(R.id.bmPrivacySheetTitle), ViewLookup(host, 6)())
    }
}
