// Stand-in for the SMS retriever API key (obfuscated).
package n9

object a_2 {
    @JvmField val k = Any()
}
