package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.CacheMap;

/**
 * Writes tagged fields into a Parcel as [size][tag][data] entries and can scan such entries
 * between position and dataEnd.
 */
public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int dataEnd;
    public final SparseIntArray positions;
    public final String indent;
    public int currentTag = -1;
    public int position;
    public int nextKey = -1;

    public ParcelWriter(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new CacheMap(),
                new CacheMap(),
                new CacheMap()
        );
    }

    public ParcelWriter(
            Parcel parcel,
            int startPosition,
            int dataEnd,
            String indent,
            CacheMap tagNames,
            CacheMap fieldNames,
            CacheMap enumNames
    ) {
        super(tagNames, fieldNames, enumNames);
        this.positions = new SparseIntArray();
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.dataEnd = dataEnd;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public ParcelWriter createChild() {
        // The child starts at the parcel's current position. Its end is dataEnd while this writer
        // has not moved; otherwise it is the end of the last entry skipped here. Name caches are
        // shared, and the indent grows by two spaces.
        return new ParcelWriter(
                this.parcel,
                this.parcel.dataPosition(),
                this.position == this.startPosition
                        ? this.dataEnd
                        : this.position,
                this.indent + "  ",
                tagNames,
                fieldNames,
                enumNames
        );
    }

    @Override
    public boolean seekTag(int tag) {
        // each entry is stored as [size][tag][data]; skip entries until the tag is found or passed
        boolean shouldContinueParsing = this.position < this.dataEnd;
        while (shouldContinueParsing) {
            if (this.nextKey == tag) {
                return true;
            }
            // Tags are compared as decimal strings, so the order is lexicographic. For example,
            // after reading key 10 a seek for 9 keeps scanning, because "10" sorts before "9".
            if (String.valueOf(this.nextKey)
                    .compareTo(String.valueOf(tag))
                    > 0) {
                break;
            }
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.nextKey = this.parcel.readInt();
            // The stored size counts from the entry start, including the size and tag ints, so
            // adding it lands on the next entry.
            this.position += size;

            shouldContinueParsing = this.position < this.dataEnd;
        }
        return this.nextKey == tag;
    }

    @Override
    public void beginField(int tag) {
        // A field's size is only known once the next field begins. The very first field
        // (currentTag -1) has nothing to patch.
        if (this.currentTag >= 0) {
            // writing next field so save size of
            // current field into indexed byte position
            final int prevStart = this.positions.get(this.currentTag);
            // get current position in data
            final int dataSize = this.parcel.dataPosition();
            // seek to size position
            this.parcel.setDataPosition(prevStart);
            // save current data size as size of entry
            this.parcel.writeInt(dataSize - prevStart);
            // seek back to end of data
            this.parcel.setDataPosition(dataSize);
        }

        this.currentTag = tag;
        // save initial byte position into index
        this.positions.put(tag, this.parcel.dataPosition());
        // leave place for size
        this.parcel.writeInt(0);
        this.parcel.writeInt(tag);
    }
}
