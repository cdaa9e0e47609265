/*
 * Maps the DTO tier to the domain tier by ordinal, so it depends on TierDto's declaration order.
 */
package tariff;

import elrozo.TierDto;

import kotlin.NoWhenBranchMatchedException;

import tier.TierLevel;

public abstract class TierMapper {
    public static final TierLevel toTier(TierDto tierDto) {
        int ordinal = tierDto.ordinal();
        if (ordinal == 0) {
            return TierLevel.BRONZE;
        }
        if (ordinal == 1) {
            return TierLevel.SILVER;
        }
        // Ordinal 2 gives GOLD, 3 gives DIAMOND, and any higher ordinal throws.
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            return TierLevel.DIAMOND;
        }
        return TierLevel.GOLD;
    }
}
