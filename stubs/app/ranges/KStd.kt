// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package app.ranges

open class IntProgression : ranges.IndexRange { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
open class IntRange : IntProgression { constructor(a: Int, b: Int) : super(a, b, 1); constructor(a: Int, b: Int, s: Int) : super(a, b, s) }
