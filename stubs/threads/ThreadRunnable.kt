// Stand-in for a library thread factory's task wrapper (renamed): the pool thread runs the task at background priority.
package threads

class ThreadRunnable(private val task: Runnable, private val kind: Int) : Runnable {
    override fun run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
        task.run()
    }
}
