/*
 * Loads contests from the API, maps each one to a joined or not-joined domain contest with a
 * computed end instant, and publishes the list in joinedContests. markEventJoined reports an event
 * to the API and then rewrites the cached list. Only contests already held in the state flow can
 * change there, so loadContests has to fill it first.
 */
package app.contest

import app.mapper.getTier
import app.network.api.ApiClient
import app.time.AppTimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toInstant
import sk.meldalio.young.feature.data.model.domain.moments.Contest
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent
import sk.meldalio.young.feature.data.model.domain.moments.`Contest$Joined`
import sk.meldalio.young.feature.data.model.domain.moments.`Contest$NotJoined`

class ContestRepository(
    private val api: ApiClient,
) {
    val joinedContests = MutableStateFlow<List<Contest>>(emptyList())

    /**
     * The API call runs before the cache changes, so a failing call leaves joinedContests
     * untouched.
     */
    suspend fun markEventJoined(entityId: String, base: String) {
        api.updateEmail(entityId, base)
        val item = joinedContests.value
        joinedContests.value =
            item.map { contest ->
                if (contest.events.any { (it as ContestEvent).id == entityId }) {
                    // single throws if a contest holds two events with this id; the any check
                    // above rules out the zero-match case.
                    val selected = contest.events.single { (it as ContestEvent).id == entityId } as ContestEvent
                    `Contest$Joined`(contest.id, contest.tier, contest.endsAt, contest.coverUrl, contest.termsAndConditionsUrl, contest.events, selected)
                } else {
                    contest
                }
            }
    }

    suspend fun loadContests(): List<Contest> {
        // The cast is unchecked, so a response of another shape fails later, where its elements
        // are read.
        val item = api.loadAccount() as List<sk.meldalio.young.network.rest.dto.response.ContestResponse>
        val item2 = item.map {
            val item3 = getTier(it.type)
            // A contest ends at the last second of its end date.
            val endsAt = ri.u_2(LocalDateTime(it.endDate.value, LocalTime(23, 59, 59, 0)).toInstant(AppTimeZone))
            val mapped = it.events.map { ContestEvent(it.id, it.title, it.description) }
            // Only the first joined event becomes the selected one; any later event with the
            // joined flag is ignored.
            val firstOrNull = it.events.firstOrNull { it.joined }
            // A contest counts as joined only when one of its events carries the joined flag.
            if (firstOrNull == null) {
                `Contest$NotJoined`(it.id, item3, endsAt, it.coverUrl, it.termsAndConditionsUrl, ArrayList(mapped))
            } else {
                val first = firstOrNull
                `Contest$Joined`(it.id, item3, endsAt, it.coverUrl, it.termsAndConditionsUrl, mapped, ContestEvent(first.id, first.title, first.description))
            }
        }
        // The whole list is replaced, so a selection made earlier through markEventJoined gives
        // way to the server's joined flags.
        joinedContests.value = item2
        return item2
    }
}
