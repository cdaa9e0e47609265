// Stand-in for compose ui-text AndroidParagraphIntrinsics (its font family resolver and resolved-typeface chain).
package k2

open class c_2(@JvmField val e: Any?) { @JvmField var j: Any? = null }
