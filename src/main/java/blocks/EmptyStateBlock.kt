/*
 * Rerun block that draws the services screen's empty-packages composable again.
 */
package blocks

/** Restarts the services screen's empty-packages block. */
class EmptyStateBlock(private val changed: Int, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        // ORs bit 1 into the saved changed flags before recomposing.
        app.ui2.ServicesContentKt.emptyPackages(composer as compose.runtime.Composer, changed or 1)
        return Unit
    }
}
