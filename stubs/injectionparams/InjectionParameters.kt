// Stand-in for Koin ParametersHolder view (renamed); the object is a qk.a_2.
package injectionparams

interface InjectionParameters
