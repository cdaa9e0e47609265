// Stand-in for Decompose ComponentContext / Child (obfuscated): views of component.ComponentContext and a created child.
package n7

/** ComponentContext: a() lifecycle, b() back handler, c() instance keeper. */
interface e_2 : screen.ScreenContext, app.navigation.ScreenContext {
    fun a(): c8.e_2
    fun b(): a8.f_2
    fun c(): b8.a_2
}

interface ComponentContext : e_2

interface j_2 : e_2

/** Child.Created: a configuration, b instance. */
class b_2(@JvmField val a: Any, @JvmField val b: Any?)

interface l_2
