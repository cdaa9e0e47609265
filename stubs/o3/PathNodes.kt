// Stand-in for androidx.core PathParser.PathDataNode (obfuscated o3): a = command letter, b = its parameters; b(nodes, path) adds them to a Path.
package o3

import android.graphics.Path

class i_2(@JvmField val a: Char, @JvmField val b: FloatArray) {
    constructor(other: i_2) : this(other.a, other.b.copyOf())

    companion object {
        /** Adds the nodes to the path (arcs are added as a line to their end point). */
        @JvmStatic fun b(nodes: Array<i_2>, path: Path) {
            val cur = FloatArray(6) // x, y, control x, control y, subpath start x, start y
            var prev = 'm'
            for (n in nodes) { add(path, cur, prev, n.a, n.b); prev = n.a }
        }

        private fun add(p: Path, c: FloatArray, prevCmd: Char, cmd: Char, v: FloatArray) {
            val rel = cmd.isLowerCase()
            val step = when (cmd.lowercaseChar()) { 'z' -> { p.close(); c[0] = c[4]; c[1] = c[5]; c[2] = c[0]; c[3] = c[1]; p.moveTo(c[0], c[1]); return }
                'h', 'v' -> 1; 'm', 'l', 't' -> 2; 's', 'q' -> 4; 'c' -> 6; 'a' -> 7; else -> return }
            var i = 0
            while (i + step <= v.size) {
                val ox = if (rel) c[0] else 0f; val oy = if (rel) c[1] else 0f
                // Unlike androidx.core, which turns each arc into cubic curves, this stub ignores
                // an arc's radii, rotation and flags and adds only a straight line to its end
                // point.
                when (cmd.lowercaseChar()) {
                    'm' -> { c[0] = ox + v[i]; c[1] = oy + v[i + 1]; c[2] = c[0]; c[3] = c[1]
                        if (i == 0) { p.moveTo(c[0], c[1]); c[4] = c[0]; c[5] = c[1] } else p.lineTo(c[0], c[1]) }
                    'l' -> { c[0] = ox + v[i]; c[1] = oy + v[i + 1]; p.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'h' -> { c[0] = ox + v[i]; p.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'v' -> { c[1] = oy + v[i]; p.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'c' -> { p.cubicTo(ox + v[i], oy + v[i + 1], ox + v[i + 2], oy + v[i + 3], ox + v[i + 4], oy + v[i + 5])
                        c[2] = ox + v[i + 2]; c[3] = oy + v[i + 3]; c[0] = ox + v[i + 4]; c[1] = oy + v[i + 5] }
                    's' -> { val r = prevCmd.lowercaseChar() in "cs"; val x1 = if (r) 2 * c[0] - c[2] else c[0]; val y1 = if (r) 2 * c[1] - c[3] else c[1]
                        p.cubicTo(x1, y1, ox + v[i], oy + v[i + 1], ox + v[i + 2], oy + v[i + 3])
                        c[2] = ox + v[i]; c[3] = oy + v[i + 1]; c[0] = ox + v[i + 2]; c[1] = oy + v[i + 3] }
                    'q' -> { p.quadTo(ox + v[i], oy + v[i + 1], ox + v[i + 2], oy + v[i + 3])
                        c[2] = ox + v[i]; c[3] = oy + v[i + 1]; c[0] = ox + v[i + 2]; c[1] = oy + v[i + 3] }
                    't' -> { val r = prevCmd.lowercaseChar() in "qt"; val x1 = if (r) 2 * c[0] - c[2] else c[0]; val y1 = if (r) 2 * c[1] - c[3] else c[1]
                        p.quadTo(x1, y1, ox + v[i], oy + v[i + 1]); c[2] = x1; c[3] = y1; c[0] = ox + v[i]; c[1] = oy + v[i + 1] }
                    'a' -> { c[0] = ox + v[i + 5]; c[1] = oy + v[i + 6]; p.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                }
                i += step
            }
        }
    }
}
