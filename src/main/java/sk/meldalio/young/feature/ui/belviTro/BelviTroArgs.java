/*
 * Abstract base of the three state args, each of which exposes its hash; the hierarchy's
 * serializer is built lazily by BelviTroArgsSerializersProvider.
 */
package sk.meldalio.young.feature.ui.belviTro;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class BelviTroArgs {
    public static final BelviTroArgs$Companion Companion = new BelviTroArgs$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BelviTroArgsSerializersProvider.INSTANCE);

    public BelviTroArgs() {
    }

    public BelviTroArgs(int n) {
    }

    public abstract String getHash();
}
