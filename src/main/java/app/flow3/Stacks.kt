/*
 * Forwards to Decompose's childStack after casting each untyped argument to the type childStack
 * takes. Java callers can then pass the navigation source, serializer, initial-stack supplier and
 * child factory as plain objects.
 */
package app.flow3

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import kotlinx.serialization.KSerializer

/** Decompose's childStack for the app's helpers, whose arguments arrive untyped from compiled Java. */
object Stacks {
    /**
     * The initial-stack supplier may return a whole list of configurations or a single one. A
     * single value X becomes the one-item stack [X], and a null single value throws a
     * NullPointerException through the !! operator.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun childStack(context: Any, source: Any, serializer: Any?, initialStack: Any, key: String, handleBackButton: Boolean, childFactory: Any): Value<*> =
        (context as ComponentContext).childStack(
            source = source as NavigationSource<StackNavigation.Event<Any>>,
            serializer = serializer as KSerializer<Any>?,
            initialStack = { (initialStack as () -> Any?)().let { if (it is List<*>) it as List<Any> else listOf(it!!) } },
            key = key,
            handleBackButton = handleBackButton,
            childFactory = { configuration, ctx -> (childFactory as (Any?, Any?) -> Any)(configuration, ctx) },
        )
}
