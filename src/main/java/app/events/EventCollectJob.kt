/*
 * Wraps a Boolean flow so that collecting it hands the navigator's web events to the given
 * collector through an EventCollector.
 */
package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventCollectJob(
    private val flow:   Flow<Boolean>,
    private val owner:  WebNavigator,
) {

    suspend operator fun invoke(action: FlowCollector<WebEvent>) {
        flow.collect(EventCollector(action, owner))
    }
}
