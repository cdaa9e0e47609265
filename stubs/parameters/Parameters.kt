// Stand-in for Koin ParametersHolder views (renamed); the object is a qk.a_2.
package parameters

interface ParametersHolder

interface DefinitionContext
