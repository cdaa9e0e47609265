// Stand-in for Koin's empty parameters definition (renamed).
package definitions

object ParameterDefinitions { @JvmField val DEFAULT: () -> qk.a_2 = { qk.a_2(ArrayList(), 0) } }
