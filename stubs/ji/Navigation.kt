// Stand-in for Decompose child stack state and navigation registration (obfuscated package).
package ji

/** The child stack as a StateFlow. */
interface ChildStackHolder : kotlinx.coroutines.flow.StateFlow<Any?>

/** Registry of the app's navigation initializers. */
object NavigationRegistry {
    @JvmField val initializers = LinkedHashSet<Any>()
    @JvmStatic fun register(initializer: Any) { initializers.add(initializer) }
}
