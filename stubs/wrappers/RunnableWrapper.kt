// Stand-in for a library executor's task wrapper (renamed): runs the task.
package wrappers

class RunnableWrapper(private val task: Runnable) : Runnable {
    override fun run() = task.run()
}
