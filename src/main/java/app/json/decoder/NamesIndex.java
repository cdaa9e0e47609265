/*
 * Wraps a wi.y_2 built from a descriptor and gives it a readIfAbsent callback that writes each
 * answer into canReadIfAbsent on this object.
 */
package app.json.decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamesIndex {
    public boolean canReadIfAbsent;
    public final wi.y_2 namesIndex;

    public NamesIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.namesIndex = new wi.y_2(descriptor, new DialogCallbackRef(0, this));
    }
}
