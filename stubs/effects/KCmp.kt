// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package effects

object ComposeEffects {
    @JvmStatic fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier()
    @JvmStatic fun background(modifier: a1.o_2?, c1: Long, c2: Long, alpha: Float?, shape: Any?, p5: Any?, p6: Any?, c: androidx.compose.runtime.Composer, changed: Int): a1.Modifier = kstd.Ui.background(modifier)
    /** LaunchedEffect(key) running a Java-compiled suspend block with the effect scope. */
    @JvmStatic fun launchEffect(key: Any?, block: Any, c: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.runtime.LaunchedEffect(key) { kcoro.invokeJava(block, this) }
    @JvmStatic fun rememberContext(c: androidx.compose.runtime.Composer): androidx.compose.runtime.CompositionContext = androidx.compose.runtime.rememberCompositionContext(c)
}
