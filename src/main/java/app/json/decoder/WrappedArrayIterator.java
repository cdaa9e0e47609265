/*
 * Yields the elements of one array from the reader, decoding each through a fresh yi.j0 with the
 * serializer. next() expects a ',' before every element except the first, which is tracked by
 * first. hasNext() handles the closing token and sets finished, so later calls return false at
 * once.
 */
package app.json.decoder;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.KSerializer;

public final class WrappedArrayIterator implements Iterator<Object>, KMappedMarker {
    public final xi.d_2 json;
    public final yi.i0_2 reader;
    public final KSerializer serializer;
    public boolean finished;
    public boolean first;

    public WrappedArrayIterator(xi.d_2 json, yi.i0_2 reader, KSerializer deserializer) {
        this.json = json;
        this.reader = reader;
        this.serializer = deserializer;
        this.first = true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.finished) {
            return false;
        }
        yi.a_2 lexer = this.reader;
        // On code 9, it consumes that token and returns false either when w() then gives 10 or
        // after p(); per the error text, code 8 means another array follows, which is rejected.
        if (lexer.w() == 9) {
            this.finished = true;
            lexer.g((byte) 9);
            if (lexer.w() == 10) {
                return false;
            }
            if (lexer.w() == 8) {
                yi.a_2.r(lexer, "There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.", 0, null, 6);
                throw null;
            }
            lexer.p();
            return false;
        } else if (this.reader.w() == 10 && !this.finished) {
            this.reader.s((byte) 9, true);
            throw null;
        } else {
            return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        // next() does not check finished, so callers must call hasNext() before each call.
        if (this.first) {
            this.first = false;
        } else {
            this.reader.h(',');
        }
        return new yi.j0(this.json, yi.o0_2.OBJ, this.reader, this.serializer.getDescriptor(), null).q(this.serializer);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
