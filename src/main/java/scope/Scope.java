/*
 * Container of instance factories stored under string keys, plus a set of modules, and identified
 * by a random UUID. bind builds a key from the factory's InstanceKey type, name and qualifier via
 * Codec.encode and stores the factory through putFactory. Equality and hashing use the id alone,
 * so two scopes are equal exactly when their ids match.
 */
package scope;

import codec.Codec;

import definition.InstanceKey;

import instance.InstanceFactory;
import instance.Success;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Scope {
    public final String id;
    public final HashSet<Success> modules = new HashSet<>();
    /**
     * HashMap.put replaces any factory already stored under the same key, so the last bind for a
     * given key wins.
     */
    public final HashMap<String, InstanceFactory> factories = new HashMap<>();
    public final HashSet pending = new HashSet<>();
    public final ArrayList entries = new ArrayList<>();
    public final boolean retained;

    public Scope(boolean retained) {
        this.retained = retained;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.id = uuid;
    }

    public final boolean isRetained() {
        return this.retained;
    }

    // Registers the factory under the key built from its definition.
    public final void bind(InstanceFactory instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");
        InstanceKey instanceKey = instanceFactory.key;
        putFactory(Codec.encode(instanceKey.type, instanceKey.name, instanceKey.qualifier), instanceFactory);
    }

    public final void addModule(Success success) {
        // Because modules is a HashSet, adding an equal Success a second time leaves the set
        // unchanged.
        this.modules.add(success);
    }

    public final void putFactory(String mapping, InstanceFactory factory) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factories.put(mapping, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes makes null and any object of another type compare unequal before
        // the ids are ever read.
        if (other == null || Scope.class != other.getClass()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Scope) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
