package app.mapper

import elrozo.ContestType
import sk.meldalio.young.feature.data.model.domain.moments.ContestTier

/** The tier a contest of the backend's [type] is shown as. */
fun getTier(type: ContestType): ContestTier = when (type) {
    ContestType.RAFFLE -> ContestTier.RAFFLE
    ContestType.EVENT -> ContestTier.EVENT
}
