package app.hero

import galdetor.GaldeTorStore
import galdetor.HeroPlan2
import sk.meldalio.young.feature.data.model.domain.plan.HeroPlan

/** A hero plan card was chosen: it is the hero plan screen's selection. */
class SelectHeroPlanTask(private val store: GaldeTorStore, private val plan: HeroPlan, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.select(HeroPlan2(plan))
}
