// Stand-in for an obfuscated definition registry: heads of node lists by definition.
package tg

class b_2 {
    private val heads = HashMap<Any?, Any?>()
    fun a(definition: Any?): Any? = heads[definition]
}
