// The text layout of kind 0 in DispatchLambda, and the helper it lazily builds over its android Layout.
package app.platform

import android.text.Layout

class TextLayout(@JvmField val layout: Layout)

class LayoutHelper(@JvmField val layout: Layout)
