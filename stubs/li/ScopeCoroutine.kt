// Stand-in for kotlinx.coroutines ScopeCoroutine (obfuscated li.z_2): a coroutine of a scope builder.
package li

interface z_2 : gi.n1_2
