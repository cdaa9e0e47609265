// Stand-in for a library-internal mutable value holder (renamed).
package values

class MutableValueSource(@JvmField var value: Any?)
