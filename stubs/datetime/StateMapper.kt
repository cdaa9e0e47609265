// Stand-in for kotlinx-datetime's Clock under its renamed name (the obfuscated ri.b_2 is the same clock).
package datetime

interface StateMapper : kotlinx.datetime.Clock, ri.b_2 {
    override fun a() = now()
}
