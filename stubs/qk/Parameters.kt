// Stand-in for Koin ParametersHolder (obfuscated); handed to the app's definitions.
package qk

interface ParametersHolder

open class a_2(@JvmField val values: List<Any?>, mask: Int) : ParametersHolder, parameters.ParametersHolder,
    parameters.DefinitionContext, injectionparams.InjectionParameters
