// Stand-in for a disposable task implementation (renamed): dispose cancels it.
package taskimpl

class TaskImpl<T> : xa.q_2<T>() {
    fun dispose() { trySet(null, null, true) }
}
