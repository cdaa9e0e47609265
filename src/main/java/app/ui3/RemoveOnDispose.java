/*
 * Cleanup callback whose a() undoes one registration chosen by kind. Kind 0 drops key from the
 * y0.u_2 map and from the owner Registry's entries. Kind 1 saves a holder's provided values into
 * the store and drops key from store.b.
 */
package app.ui3;

import java.util.Map;

public final class RemoveOnDispose implements o0.m0_2 {

    public final Object target;
    public final Object owner;
    public final Object key;

    public final int kind;

    // Constructor for observer cleanup (kind = 0)
    public RemoveOnDispose(y0.u_2 registry, Object entry, Registry ownerRegistry) {
        this.kind = 0;
        this.target = registry;
        this.key = entry;
        this.owner = ownerRegistry;
    }

    // Constructor for value holder cleanup (kind = 1)
    public RemoveOnDispose(x0.i_2 holder, x0.j_2 store, Object registration) {
        this.kind = 1;
        this.target = holder;
        this.owner = store;
        this.key = registration;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                Registry registry = (Registry) owner;
                ((y0.u_2) target).remove(key);
                registry.entries.remove(key);
                break;
            case 1:
                x0.i_2 holder = (x0.i_2) target;
                x0.j_2 store = (x0.j_2) owner;
                Map map = store.a;
                // The snapshot is written only when holder.b is true: a non-empty map replaces the
                // entry under holder.a, and an empty one removes it so no empty map is kept;
                // store.b loses key either way.
                if (holder.b) {
                    Map provided = holder.c.b();
                    if (!provided.isEmpty()) {
                        map.put(holder.a, provided);
                    } else {
                        map.remove(holder.a);
                    }
                }
                store.b.remove(key);
                break;
        }
    }
}
