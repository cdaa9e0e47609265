// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package yh

open class IntProgression : app.ranges.IntRange { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
open class IntRange : IntProgression, intervals.ValueRange { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
class h_2 : IntRange {
    constructor(a: Int, b: Int) : super(a, b, 1)
    constructor(a: Int, b: Int, s: Int) : super(a, b, s)
    @JvmField val v: Int = first
    @JvmField val w: Int = last
    companion object { @JvmField val y = h_2(1, 0, 1) }
}
