package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import factories.HolderFactory;
import instances.InstanceKeeperHolder;

/**
 * Looks up the object kept in a ViewModelStore for a class, creating it with the factory on the
 * first request. What is kept outlives configuration changes and is cleared with the store.
 */
public final class ViewModelLookup {
    public final ViewModelStore store;
    public final HolderFactory factory;

    public ViewModelLookup(ViewModelStore store, HolderFactory factory, int extras) {
        this.store = store;
        this.factory = factory;
    }

    public final Object get(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel kept = store.get(key);
        if (kept instanceof Retained) {
            return ((Retained) kept).value;
        }
        Retained retained = new Retained(factory.create(modelClass));
        store.put(key, retained);
        return retained.value;
    }

    /** Keeps a created object in the store and clears it when the store is cleared. */
    static final class Retained extends ViewModel {
        final Object value;

        Retained(Object value) {
            this.value = value;
        }

        @Override
        protected void onCleared() {
            if (value instanceof InstanceKeeperHolder) {
                ((InstanceKeeperHolder) value).keeper.destroy();
            }
        }
    }
}
