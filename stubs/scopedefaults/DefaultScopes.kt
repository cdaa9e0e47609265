// Stand-in for Koin's root scope qualifier (renamed).
package scopedefaults

object DefaultScopes { @JvmField val DEFAULT: scoping.ScopeProvider = rk.StringQualifier.ROOT }
