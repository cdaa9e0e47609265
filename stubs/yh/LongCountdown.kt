// Stand-in for kotlin LongProgression (renamed) as `from downTo to`.
package yh

class i_2(from: Long, to: Long) : Iterable<Long> by (from downTo to)
