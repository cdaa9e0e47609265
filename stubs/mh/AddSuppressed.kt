// Stand-in for the stdlib's reflective Throwable.addSuppressed holder (obfuscated mh).
package mh

object a_2 { @JvmField val a: java.lang.reflect.Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" } }
