// Stand-in for Decompose Child.Created as the stack renderers see it (renamed): configuration and instance.
package children

class ChildEntry(@JvmField val configuration: Any, @JvmField val instance: Any?)
