// Stand-in for Decompose StackNavigation (renamed): the navigator's dispatcher as the root view model names it.
package dispatch

import com.arkivanov.decompose.router.stack.StackNavigation

interface EventDispatcher : StackNavigation<Any>
