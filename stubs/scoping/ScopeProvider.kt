// Stand-in for Koin scope qualifier type (renamed).
package scoping

open class ScopeProvider(value: String) : rk.a_2(value)
