// Stand-in for Timber (obfuscated): i_2 = Tree/Forest with static log calls.
package pc

open class i_2 {
    companion object {
        /**
         * Joins args with spaces; Timber formats them instead.
         */
        @JvmStatic fun e(vararg args: Any?) = logging.LogSink.write(4, "App", args.joinToString(" "), null)
        @JvmStatic fun f(vararg args: Any?) = logging.LogSink.write(3, "App", args.joinToString(" "), null)
        @JvmStatic fun h(vararg args: Any?) = logging.LogSink.write(2, "App", args.joinToString(" "), null)
        @JvmStatic fun m(vararg args: Any?) = logging.LogSink.write(1, "App", args.joinToString(" "), null)
    }
}
