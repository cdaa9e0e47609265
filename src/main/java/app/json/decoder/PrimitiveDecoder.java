/*
 * Decodes a single JSON element by exposing it under the one tag "primitive", which the
 * constructor adds to the inherited a_3 list. Both U and X return that same stored element.
 */
package app.json.decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDecoder extends yi.b_2 {
    public final kotlinx.serialization.json.b_2 value;

    public PrimitiveDecoder(xi.d_2 json, kotlinx.serialization.json.b_2 value) {
        super(json);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        a_3.add("primitive");
    }

    @Override
    public final kotlinx.serialization.json.b_2 U(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The check compares references, so only the same "primitive" literal is accepted; any
        // other tag throws IllegalArgumentException.
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
        }
        return this.value;
    }

    @Override
    public final kotlinx.serialization.json.b_2 X() {
        return this.value;
    }

    @Override
    public final int m(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return 0;
    }
}
