package app.callbacks

/** Baseline anchorable of a constraint-layout reference: a = the scope's deferred link tasks. */
open class u_2(@JvmField val a: MutableList<Any?> = ArrayList())
