// Stand-in for Decompose ChildStack (renamed): the real one.
package navigation

typealias StackSnapshot<C, T> = com.arkivanov.decompose.router.stack.ChildStack<C, T>

typealias StackValue = com.arkivanov.decompose.router.stack.ChildStack<*, *>
