// Stand-in for androidx.versionedparcelable VersionedParcel (renamed): the base of tagged-field parcel writers and its name caches.
package parcel;

import collection.CacheMap;

public abstract class ParcelBase {
    public final CacheMap tagNames;
    public final CacheMap fieldNames;
    public final CacheMap enumNames;

    public ParcelBase(CacheMap tagNames, CacheMap fieldNames, CacheMap enumNames) {
        this.tagNames = tagNames;
        this.fieldNames = fieldNames;
        this.enumNames = enumNames;
    }

    public abstract ParcelBase createChild();

    public abstract boolean seekTag(int tag);

    public abstract void beginField(int tag);
}
