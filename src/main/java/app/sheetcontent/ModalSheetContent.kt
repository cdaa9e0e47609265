package app.sheetcontent

/** Hides a modal sheet (a suspend block launched by the caller). */
class ModalSheetContent(private val state: Any?, private val continuation: Any?) {
    suspend fun invoke(scope: Any?) {
        (state as? androidx.compose.material3.SheetState)?.hide()
    }
}
