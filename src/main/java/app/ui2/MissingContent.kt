// The lambda groups ThemeSingletons wraps (ContentLambdas, ItemLambdas): their bodies are in no source, so running one fails.
package app.ui2

/** A composable content whose body is in no source: composing it fails with its name. */
class MissingContent(private val name: String) : rh.e_2<Any?, Any?, Any?>, rh.f_2<Any?, Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = throw IllegalStateException("$name has no body")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = throw IllegalStateException("$name has no body")
}

object ContentLambdas {
    @JvmField val first = MissingContent("ContentLambdas.first")
    @JvmField val second = MissingContent("ContentLambdas.second")
}

object ItemLambdas {
    @JvmField val first = MissingContent("ItemLambdas.first")
    @JvmField val second = MissingContent("ItemLambdas.second")
}
