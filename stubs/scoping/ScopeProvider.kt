// Stand-in for Koin scope qualifier type (renamed).
package scoping

interface ScopeProvider : rk.a_2
