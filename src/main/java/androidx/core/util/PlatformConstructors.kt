/*
 * Top-level functions that each pass their arguments unchanged to one platform constructor,
 * building text measurement parameters or display cutouts, with no state shared between them.
 */
package androidx.core.util

import android.graphics.Insets
import android.graphics.Rect
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.DisplayCutout

fun newParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(paint)
}

/**
 * The four nullable rects go through in left, top, right, bottom order, which matters because the
 * constructor reads them by position.
 */
fun newDisplayCutout(safeInsets: Insets, boundingRectLeft: Rect?, boundingRectTop: Rect?, boundingRectRight: Rect?, boundingRectBottom: Rect?): DisplayCutout {
    return DisplayCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom)
}

/**
 * Same as newDisplayCutout, but also forwards waterfall insets as the final argument.
 */
fun newDisplayCutoutWithWaterfall(safeInsets: Insets, boundingRectLeft: Rect?, boundingRectTop: Rect?, boundingRectRight: Rect?, boundingRectBottom: Rect?, waterfallInsets: Insets): DisplayCutout {
    return DisplayCutout(
        safeInsets,
        boundingRectLeft,
        boundingRectTop,
        boundingRectRight,
        boundingRectBottom,
        waterfallInsets
    )
}

fun newDisplayCutoutFromBoundingRects(boundingRect: Rect, boundingRects: List<Rect>?): DisplayCutout {
    return DisplayCutout(boundingRect, boundingRects)
}

fun noOp() {
}
