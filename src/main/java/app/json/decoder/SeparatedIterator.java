/*
 * Yields successive values from one reader, decoding each with the given serializer through a
 * fresh yi.j0 in OBJ mode. hasNext() stays true until the reader's w() returns 10. next() reads no
 * separator between values, and remove() is unsupported.
 */
package app.json.decoder;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.KSerializer;

public final class SeparatedIterator implements Iterator<Object>, KMappedMarker {
    public final xi.d_2 json;
    public final yi.i0_2 reader;
    public final KSerializer serializer;

    public SeparatedIterator(xi.d_2 json, yi.i0_2 reader, KSerializer deserializer) {
        this.json = json;
        this.reader = reader;
        this.serializer = deserializer;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.reader.w() != 10;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return new yi.j0(this.json, yi.o0_2.OBJ, this.reader, this.serializer.getDescriptor(), null).q(this.serializer);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
