// Stand-in for ZXing's QR code writer under its renamed barcode package (ZXing is not on the class path): byte mode
// (with a UTF-8 ECI), error correction level L, the smallest fitting version, the mask of lowest penalty, rendered with
// a 4-module quiet zone into the requested size as ZXing's QRCodeWriter renders it.
package barcode

import java.nio.charset.Charset

/** A rendered code: get(x, y) = dark. */
class BitMatrix(val width: Int, val height: Int) {
    private val bits = BooleanArray(width * height)
    fun get(x: Int, y: Int): Boolean = bits[y * width + x]
    internal fun set(x: Int, y: Int) { bits[y * width + x] = true }
}

object QrWriter {
    private val ECC_PER_BLOCK = intArrayOf(0, 7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28, 28, 28, 30, 30, 26,
        28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30)
    private val BLOCKS = intArrayOf(0, 1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8, 8, 9, 9, 10, 12, 12, 12, 13, 14, 15, 16, 17,
        18, 19, 19, 20, 21, 22, 24, 25)

    /** The QR code of [contents] (its bytes in [charset]) scaled into [width] x [height]. */
    fun encode(contents: String, format: CodeFormat, width: Int, height: Int, charset: Charset): BitMatrix {
        require(format == CodeFormat.QR_CODE) { "Only QR_CODE is supported" }
        val code = symbol(contents.toByteArray(charset), charset == Charsets.UTF_8)
        val size = code.size
        val qr = size + 8
        val outW = maxOf(width, qr)
        val outH = maxOf(height, qr)
        val multiple = minOf(outW / qr, outH / qr)
        val left = (outW - size * multiple) / 2
        val top = (outH - size * multiple) / 2
        val out = BitMatrix(outW, outH)
        for (y in 0 until size) for (x in 0 until size) if (code[y][x])
            for (dy in 0 until multiple) for (dx in 0 until multiple) out.set(left + x * multiple + dx, top + y * multiple + dy)
        return out
    }

    /** The modules of the symbol (true = dark), [y][x]. */
    fun symbol(data: ByteArray, utf8: Boolean): Array<BooleanArray> {
        val header = if (utf8) 12 else 0
        val version = (1..40).firstOrNull { header + 4 + countBits(it) + 8 * data.size <= dataCodewords(it) * 8 }
            ?: throw IllegalArgumentException("Data too big")
        val bits = ArrayList<Boolean>()
        fun put(value: Int, n: Int) { for (i in n - 1 downTo 0) bits.add(((value ushr i) and 1) != 0) }
        if (utf8) { put(7, 4); put(26, 8) }
        put(4, 4); put(data.size, countBits(version))
        for (b in data) put(b.toInt() and 0xff, 8)
        val capacity = dataCodewords(version) * 8
        put(0, minOf(4, capacity - bits.size))
        put(0, (8 - bits.size % 8) % 8)
        var pad = 0xEC
        while (bits.size < capacity) { put(pad, 8); pad = pad xor 0xEC xor 0x11 }
        val codewords = IntArray(bits.size / 8) { i -> (0 until 8).fold(0) { acc, j -> (acc shl 1) or (if (bits[i * 8 + j]) 1 else 0) } }
        return Symbol(version).draw(interleave(version, codewords))
    }

    private fun countBits(version: Int) = if (version < 10) 8 else 16

    private fun rawModules(v: Int): Int {
        var result = (16 * v + 128) * v + 64
        if (v >= 2) {
            val align = v / 7 + 2
            result -= (25 * align - 10) * align - 55
            if (v >= 7) result -= 36
        }
        return result
    }

    private fun dataCodewords(v: Int) = rawModules(v) / 8 - ECC_PER_BLOCK[v] * BLOCKS[v]

    private fun interleave(v: Int, data: IntArray): IntArray {
        val blocks = BLOCKS[v]
        val eccLen = ECC_PER_BLOCK[v]
        val raw = rawModules(v) / 8
        val shortBlocks = blocks - raw % blocks
        val shortLen = raw / blocks
        val divisor = rsDivisor(eccLen)
        var k = 0
        val all = List(blocks) { i ->
            val dat = data.copyOfRange(k, k + shortLen - eccLen + (if (i < shortBlocks) 0 else 1)).also { k += it.size }
            val padded = if (i < shortBlocks) dat + 0 else dat
            padded + rsRemainder(dat, divisor)
        }
        val result = ArrayList<Int>(raw)
        for (i in all[0].indices) for (j in all.indices) if (i != shortLen - eccLen || j >= shortBlocks) result.add(all[j][i])
        return result.toIntArray()
    }

    private fun mul(x: Int, y: Int): Int {
        var z = 0
        for (i in 7 downTo 0) {
            z = (z shl 1) xor ((z ushr 7) * 0x11D)
            z = z xor (((y ushr i) and 1) * x)
        }
        return z
    }

    private fun rsDivisor(degree: Int): IntArray {
        val result = IntArray(degree).also { it[degree - 1] = 1 }
        var root = 1
        repeat(degree) {
            for (j in 0 until degree) {
                result[j] = mul(result[j], root)
                if (j + 1 < degree) result[j] = result[j] xor result[j + 1]
            }
            root = mul(root, 2)
        }
        return result
    }

    private fun rsRemainder(data: IntArray, divisor: IntArray): IntArray {
        val result = IntArray(divisor.size)
        for (b in data) {
            val factor = b xor result[0]
            System.arraycopy(result, 1, result, 0, result.size - 1)
            result[result.size - 1] = 0
            for (i in result.indices) result[i] = result[i] xor mul(divisor[i], factor)
        }
        return result
    }

    private class Symbol(private val version: Int) {
        val size = version * 4 + 17
        val dark = Array(size) { BooleanArray(size) }
        val function = Array(size) { BooleanArray(size) }

        fun set(x: Int, y: Int, isDark: Boolean) { dark[y][x] = isDark; function[y][x] = true }

        fun draw(codewords: IntArray): Array<BooleanArray> {
            for (i in 0 until size) { set(6, i, i % 2 == 0); set(i, 6, i % 2 == 0) }
            finder(3, 3); finder(size - 4, 3); finder(3, size - 4)
            val align = alignments()
            for (i in align.indices) for (j in align.indices)
                if (!(i == 0 && j == 0 || i == 0 && j == align.size - 1 || i == align.size - 1 && j == 0)) alignment(align[i], align[j])
            formatBits(0)
            versionBits()
            var bit = 0
            var right = size - 1
            while (right >= 1) {
                if (right == 6) right = 5
                for (vert in 0 until size) for (j in 0..1) {
                    val x = right - j
                    val y = if (((right + 1) and 2) == 0) size - 1 - vert else vert
                    if (!function[y][x] && bit < codewords.size * 8) {
                        dark[y][x] = ((codewords[bit ushr 3] ushr (7 - (bit and 7))) and 1) != 0
                        bit++
                    }
                }
                right -= 2
            }
            val mask = (0..7).minBy { m -> mask(m); formatBits(m); penalty().also { mask(m) } }
            mask(mask)
            formatBits(mask)
            return dark
        }

        private fun finder(cx: Int, cy: Int) {
            for (dy in -4..4) for (dx in -4..4) {
                val x = cx + dx
                val y = cy + dy
                val dist = maxOf(Math.abs(dx), Math.abs(dy))
                if (x in 0 until size && y in 0 until size) set(x, y, dist != 2 && dist != 4)
            }
        }

        private fun alignment(cx: Int, cy: Int) {
            for (dy in -2..2) for (dx in -2..2) set(cx + dx, cy + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
        }

        private fun alignments(): IntArray {
            if (version == 1) return IntArray(0)
            val n = version / 7 + 2
            val step = if (version == 32) 26 else (version * 4 + n * 2 + 1) / (n * 2 - 2) * 2
            return IntArray(n) { i -> if (i == 0) 6 else size - 7 - (n - 1 - i) * step }
        }

        /** Format information of level L (01) and [mask], both copies, and the dark module. */
        private fun formatBits(mask: Int) {
            val data = (1 shl 3) or mask
            var rem = data
            repeat(10) { rem = (rem shl 1) xor ((rem ushr 9) * 0x537) }
            val bits = ((data shl 10) or rem) xor 0x5412
            fun bit(i: Int) = ((bits ushr i) and 1) != 0
            for (i in 0..5) set(8, i, bit(i))
            set(8, 7, bit(6)); set(8, 8, bit(7)); set(7, 8, bit(8))
            for (i in 9..14) set(14 - i, 8, bit(i))
            for (i in 0..7) set(size - 1 - i, 8, bit(i))
            for (i in 8..14) set(8, size - 15 + i, bit(i))
            set(8, size - 8, true)
        }

        private fun versionBits() {
            if (version < 7) return
            var rem = version
            repeat(12) { rem = (rem shl 1) xor ((rem ushr 11) * 0x1F25) }
            val bits = (version shl 12) or rem
            for (i in 0..17) {
                val bit = ((bits ushr i) and 1) != 0
                val a = size - 11 + i % 3
                val b = i / 3
                set(a, b, bit); set(b, a, bit)
            }
        }

        private fun mask(m: Int) {
            for (y in 0 until size) for (x in 0 until size) {
                val invert = when (m) {
                    0 -> (x + y) % 2 == 0
                    1 -> y % 2 == 0
                    2 -> x % 3 == 0
                    3 -> (x + y) % 3 == 0
                    4 -> (x / 3 + y / 2) % 2 == 0
                    5 -> x * y % 2 + x * y % 3 == 0
                    6 -> (x * y % 2 + x * y % 3) % 2 == 0
                    else -> ((x + y) % 2 + x * y % 3) % 2 == 0
                }
                if (invert && !function[y][x]) dark[y][x] = !dark[y][x]
            }
        }

        /** Penalty rules 1-4 of the QR specification (runs, 2x2 blocks, finder-like patterns, balance). */
        private fun penalty(): Int {
            var result = 0
            var darkCount = 0
            val finderLike = booleanArrayOf(true, false, true, true, true, false, true)
            fun at(horizontal: Boolean, line: Int, i: Int) = if (horizontal) dark[line][i] else dark[i][line]
            fun light(horizontal: Boolean, line: Int, from: Int, to: Int) = (maxOf(from, 0) until minOf(to, size)).none { at(horizontal, line, it) }
            for (horizontal in listOf(true, false)) for (line in 0 until size) {
                var run = 0
                for (i in 0 until size) {
                    if (i > 0 && at(horizontal, line, i) == at(horizontal, line, i - 1)) run++ else {
                        if (run >= 5) result += run - 2
                        run = 1
                    }
                    if (i + 7 <= size && (0..6).all { at(horizontal, line, i + it) == finderLike[it] } &&
                        (light(horizontal, line, i - 4, i) || light(horizontal, line, i + 7, i + 11))) result += 40
                }
                if (run >= 5) result += run - 2
            }
            for (y in 0 until size) for (x in 0 until size) {
                if (dark[y][x]) darkCount++
                if (x < size - 1 && y < size - 1) {
                    val c = dark[y][x]
                    if (dark[y][x + 1] == c && dark[y + 1][x] == c && dark[y + 1][x + 1] == c) result += 3
                }
            }
            return result + Math.abs(darkCount * 2 - size * size) * 10 / (size * size) * 10
        }
    }
}
