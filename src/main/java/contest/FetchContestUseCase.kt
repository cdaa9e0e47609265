package contest

import app.core.SuspendMapper
import sk.meldalio.young.feature.data.model.domain.moments.Contest

/** The contest of a contest detail opened by id (deep link moments/contests/{id}): loads the contests, picks that one. */
class FetchContestUseCase(private val repository: app.contest.ContestRepository) : SuspendMapper<FetchContestArgs, Contest>() {
    override suspend fun mapSuspend(args: FetchContestArgs): Contest =
        repository.loadContests().firstOrNull { it.id == args.contestId } ?: throw NoSuchElementException("no contest ${args.contestId}")
}
