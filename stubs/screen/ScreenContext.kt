// Stand-in for Decompose ComponentContext (renamed): the context a screen component is built with.
package screen

interface ScreenContext : com.arkivanov.decompose.ComponentContext
