// Stand-in for material's CarouselLayoutManager (obfuscated members): o = container extent, G() = start padding, J() = keyline position.
package com.google.android.material.carousel

class CarouselLayoutManager : androidx.recyclerview.widget.RecyclerView.LayoutManager() {
    @JvmField var o = 0
    @JvmField var keyline = 0f
    fun G() = 0
    fun J() = keyline
}
