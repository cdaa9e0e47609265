// Stand-in for androidx.concurrent AbstractResolvableFuture (renamed): a settable future.
package futures

import java.util.concurrent.CompletableFuture

open class AbstractResolvableFuture : CompletableFuture<Any?>() {
    fun set(value: Any?) = complete(value)
    fun setException(throwable: Throwable) = completeExceptionally(throwable)
}
