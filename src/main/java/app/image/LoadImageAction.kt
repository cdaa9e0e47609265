/*
 * Invoking it suspends until the owning loader's load call finishes.
 */
package app.image

class LoadImageAction(
    private val owner: PayloadImageLoader,
) {
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        owner.load()
    }
}
