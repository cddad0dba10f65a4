/*
 * Robolectric tests check that the package's factory helpers build a text params builder and
 * display cutouts whose getters return exactly the values passed in.
 */
package androidx.core.util

import android.graphics.Insets
import android.graphics.Rect
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformConstructorsTest {
    /**
     * Only the top edge is inset, by 80, which matches the height of the top rect below.
     */
    private val safe = Insets.of(0, 80, 0, 0)
    private val top = Rect(400, 0, 680, 80)

    @Test
    fun paramsBuilderKeepsThePaint() {
        val paint = TextPaint()
        assertSame(paint, newParamsBuilder(paint).build().textPaint)
    }

    @Test
    fun displayCutoutsCarryTheirInsetsAndRects() {
        val cutout = newDisplayCutout(safe, null, top, null, null)
        assertEquals(safe.toRect(), Rect(cutout.safeInsetLeft, cutout.safeInsetTop, cutout.safeInsetRight, cutout.safeInsetBottom))
        assertEquals(listOf(top), cutout.boundingRects)
        // A null side comes back from its getter as an empty Rect, not null.
        assertEquals(Rect(), cutout.boundingRectLeft)

        val waterfall = Insets.of(10, 0, 10, 0)
        val withWaterfall = newDisplayCutoutWithWaterfall(safe, null, top, null, null, waterfall)
        assertEquals(waterfall, withWaterfall.waterfallInsets)
        assertEquals(top, withWaterfall.boundingRectTop)

        // The Rect's fields are read as left, top, right and bottom insets, so its top of 80
        // becomes safeInsetTop; a null bounding rect gives an empty list.
        val fromRects = newDisplayCutoutFromBoundingRects(Rect(0, 80, 0, 0), null)
        assertEquals(80, fromRects.safeInsetTop)
        assertTrue(fromRects.boundingRects.isEmpty())
    }
}
