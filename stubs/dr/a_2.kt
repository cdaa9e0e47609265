// Stand-in for Timber's forest instance (obfuscated).
package dr

object a_2 {
    @JvmField val a = pc.i_2()
}
