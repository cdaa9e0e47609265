// Stand-in for Koin parametersOf (renamed): the parameters a screen's view model is built with.
package result

class ComponentResult(values: List<Any?>, mask: Int) : qk.a_2(values, mask)
