// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package adapters

class ContinuationAdapter(private val id: Int) : tasks.Continuation {
    override fun then(task: tasks.Task<*>): Any? = if (id == 17) null else task.getResult()
}
