/*
 * Turns a domain TakeoverableInApp state into the matching BelviTroArgs subtype, and exposes the
 * single serializer for the whole BelviTroArgs hierarchy. fromRateplan checks the three known
 * rateplan states in turn and copies the state's hash into the new args. Only the NotStarted
 * branch also carries the alreadyHasYoung flag, while InProgress and Failed get their default seed
 * from their own constructors.
 */
package sk.meldalio.young.feature.ui.belviTro;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$Failed;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$InProgress;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$NotStarted;
import sk.meldalio.young.feature.data.model.domain.telephony.TakeoverableInApp;

public final class BelviTroArgs$Companion {
    /**
     * Reads the shared lazy delegate on BelviTroArgs, so the serializer is built on the first call
     * and the same object is returned afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) BelviTroArgs.serializer$delegate.getValue();
    }

    /**
     * A rateplan that is none of NotStarted, InProgress or Failed ends in
     * NoWhenBranchMatchedException, so a new rateplan state needs its own branch here; a null
     * rateplan fails the parameter check before any branch is tried.
     */
    public static BelviTroArgs fromRateplan(TakeoverableInApp takeoverableInApp) {
        BelviTroArgs belviTroArgs;
        Intrinsics.checkNotNullParameter(takeoverableInApp, "rateplan");
        if (takeoverableInApp instanceof Rateplan$TakeoverableInApp$NotStarted) {
            Rateplan$TakeoverableInApp$NotStarted rateplan$NotStarted = (Rateplan$TakeoverableInApp$NotStarted)takeoverableInApp;
            Object companion = BelviTroArgs$NotStarted.Companion;
            belviTroArgs = new BelviTroArgs$NotStarted(rateplan$NotStarted.alreadyHasYoung,takeoverableInApp.getHash());
        } else if (takeoverableInApp instanceof Rateplan$TakeoverableInApp$InProgress) {
            Object companion = BelviTroArgs$InProgress.Companion;
            belviTroArgs = new BelviTroArgs$InProgress(takeoverableInApp.getHash());
        } else {
            if (!(takeoverableInApp instanceof Rateplan$TakeoverableInApp$Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            Object companion = BelviTroArgs$Failed.Companion;
            belviTroArgs = new BelviTroArgs$Failed(takeoverableInApp.getHash());
        }
        return belviTroArgs;
    }
}
