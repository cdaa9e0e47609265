// Stand-in for material's SideSheetBehavior (obfuscated fields): l/n = margins, m = parent width.
package com.google.android.material.sidesheet

class SideSheetBehavior<V> {
    @JvmField var l = 0
    @JvmField var m = 0
    @JvmField var n = 0
}
