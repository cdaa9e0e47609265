/*
 * Re-invokes one of two services-screen composables with its stored arguments and the given
 * Composer. Kind 18 runs packageSections, and every other kind runs titleRow.
 */
package app.html

/** Restarts a services-screen composable with its arguments (18: packageSections, 19: titleRow). */
class ServicesContentBlock(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        val c = composer as compose.runtime.Composer
        // Setting the lowest bit of changed is the only change made to the flags before the call.
        if (kind == 18) app.ui2.ServicesContentKt.packageSections(first as app.belnorix.BelnoRixViewState, second as app.belnorix.BelnoRixEvents, c, changed or 1)
        else app.ui2.ServicesContentKt.titleRow(first as String, second as String, c, changed or 1)
        return Unit
    }
}
