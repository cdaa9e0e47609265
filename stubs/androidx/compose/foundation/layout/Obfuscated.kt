// Stand-in for Compose foundation.layout's padding / size / insets helpers under their obfuscated names (a_2, d_2) and file classes (PaddingKt, SizeKt).
@file:Suppress("unused", "ClassName")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

private fun dm(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0f else v

/** Padding, insets and Spacer helpers. */
object a_2 {
    /** PaddingValues(horizontal, vertical) with defaults mask (1 horizontal, 2 vertical). */
    @JvmStatic fun b(horizontal: Float, mask: Int): y.d1_2 = dm(mask, 1, horizontal).let { y.d1_2(it, 0f, it, 0f) }
    /** PaddingValues(start, top, end, bottom) with defaults mask. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): y.d1_2 =
        y.d1_2(dm(mask, 1, start), dm(mask, 2, top), dm(mask, 4, end), dm(mask, 8, bottom))
    /** Spacer(modifier). */
    @JvmStatic fun d(modifier: a1.o_2?, composer: Composer) = Nodes.emit(composer, modifier, null, null)
    /** calculateEndPadding(padding, layoutDirection). */
    @JvmStatic fun g(padding: y.c1_2, layoutDirection: p2.l_2?): Float = if (layoutDirection == p2.l_2.Rtl) padding.c(layoutDirection) else padding.d(layoutDirection)
    /** calculateStartPadding(padding, layoutDirection). */
    @JvmStatic fun h(padding: y.c1_2, layoutDirection: p2.l_2?): Float = if (layoutDirection == p2.l_2.Rtl) padding.d(layoutDirection) else padding.c(layoutDirection)
    /** height(IntrinsicSize). */
    @JvmStatic fun m(modifier: a1.o_2?, intrinsicSize: Int): a1.Modifier = modifier.el("intrinsicHeight", intrinsicSize)
    /**
     * Like o and y, this only records a named element, with no insets read or applied, whereas
     * Compose pads by the matching system bar insets.
     */
    @JvmStatic fun n(modifier: a1.o_2?): a1.Modifier = modifier.el("navigationBarsPadding")
    @JvmStatic fun o(modifier: a1.o_2?): a1.Modifier = modifier.el("systemBarsPadding")
    /** offset(x, y) with defaults mask. */
    @JvmStatic fun r(modifier: a1.o_2?, x: Float, y: Float, mask: Int): a1.Modifier = modifier.el("offset", dm(mask, 1, x), dm(mask, 2, y))
    @JvmStatic fun s(modifier: a1.o_2?, padding: y.c1_2?): a1.Modifier = modifier.el("padding", padding)
    /**
     * As in s, u and w, negative padding is recorded as is, whereas Compose throws on negative
     * padding values.
     */
    @JvmStatic fun t(modifier: a1.o_2?, all: Float): a1.Modifier = modifier.el("padding", all, all, all, all)
    @JvmStatic fun u(modifier: a1.o_2?, horizontal: Float, vertical: Float): a1.Modifier = modifier.el("padding", horizontal, vertical, horizontal, vertical)
    /** padding(horizontal, vertical) with defaults mask. */
    @JvmStatic fun v(modifier: a1.o_2?, horizontal: Float, vertical: Float, mask: Int): a1.Modifier = u(modifier, dm(mask, 1, horizontal), dm(mask, 2, vertical))
    @JvmStatic fun w(modifier: a1.o_2?, start: Float, top: Float, end: Float, bottom: Float): a1.Modifier = modifier.el("padding", start, top, end, bottom)
    /** padding(start, top, end, bottom) with defaults mask. */
    @JvmStatic fun x(modifier: a1.o_2?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a1.Modifier =
        w(modifier, dm(mask, 1, start), dm(mask, 2, top), dm(mask, 4, end), dm(mask, 8, bottom))
    @JvmStatic fun y(modifier: a1.o_2?): a1.Modifier = modifier.el("statusBarsPadding")
}

/** Size helpers (a modifier type too: the fillMaxSize element is one); c = the fillMaxSize element. */
open class d_2 : a1.m_2 {
    companion object {
        @JvmField val c = FillElement(2, 1f)
        /** defaultMinSize(minWidth, minHeight). */
        @JvmStatic fun a(modifier: a1.o_2?, minWidth: Float, minHeight: Float): a1.Modifier = modifier.el("defaultMinSize", minWidth, minHeight)
        /** fillMaxHeight(fraction). */
        @JvmStatic fun c(modifier: a1.o_2?, fraction: Float): a1.Modifier = (modifier ?: a1.l_2.b).n(FillElement(0, fraction))
        /** fillMaxWidth(fraction). */
        @JvmStatic fun d(modifier: a1.o_2?, fraction: Float): a1.Modifier = (modifier ?: a1.l_2.b).n(FillElement(1, fraction))
        /** height(height). */
        @JvmStatic fun e(modifier: a1.o_2?, height: Float): a1.Modifier = modifier.el("height", height)
        /** heightIn(min, max) with defaults mask. */
        @JvmStatic fun g(modifier: a1.o_2?, min: Float, max: Float, mask: Int): a1.Modifier =
            modifier.el("heightIn", if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)
        /** size(size). */
        @JvmStatic fun k(modifier: a1.o_2?, size: Float): a1.Modifier = modifier.el("size", size, size)
        /** wrapContentHeight(alignment, unbounded) with defaults mask. */
        @JvmStatic fun r(modifier: a1.o_2?, alignment: Any?, mask: Int): a1.Modifier = modifier.el("wrapContentHeight", alignment)
    }
}

object PaddingKt {
    @JvmStatic fun padding(modifier: a1.o_2?, padding: y.c1_2?): a1.Modifier = a_2.s(modifier, padding)
    @JvmStatic fun u(modifier: a1.o_2?, horizontal: Float, vertical: Float): a1.Modifier = a_2.u(modifier, horizontal, vertical)
    @JvmStatic fun v(modifier: a1.o_2?, horizontal: Float, vertical: Float, mask: Int): a1.Modifier = a_2.v(modifier, horizontal, vertical, mask)
    @JvmStatic fun x(modifier: a1.o_2?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a1.Modifier = a_2.x(modifier, start, top, end, bottom, mask)
}

object SizeKt {
    @JvmField val c = d_2.c
    @JvmStatic fun d(modifier: a1.o_2?, fraction: Float): a1.Modifier = d_2.d(modifier, fraction)
    @JvmStatic fun k(modifier: a1.o_2?, size: Float): a1.Modifier = d_2.k(modifier, size)
}
