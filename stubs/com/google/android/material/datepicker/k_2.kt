// Stand-in for material's date picker calendar (obfuscated): t0 = the calendar selector, Y = switch selector.
package com.google.android.material.datepicker

class k_2 {
    @JvmField var t0 = 1
    fun Y(selector: Int) { t0 = selector }
}
