// Stand-in for a worker handle (renamed): finish marks it done.
package workers

class Worker {
    @Volatile var finished = false
    fun finish() { finished = true }
}
