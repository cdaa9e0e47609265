/*
 * Collects the flow until it ends, passing each value to FrameAction(5, frame).
 */
package app.ui2

import app.frame.FrameAction
import app.render.RenderFrame
import kotlinx.coroutines.flow.Flow

suspend fun renderFrameJob(collector: Flow<*>, frame: RenderFrame) {
    val action = FrameAction(5, frame)
    collector.collect(action)
}
