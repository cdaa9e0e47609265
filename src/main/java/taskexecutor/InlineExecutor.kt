package taskexecutor

import java.util.concurrent.Executor

/** Runs each task on the calling thread (kind 11: the profile installer's writes). */
class InlineExecutor(private val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}
