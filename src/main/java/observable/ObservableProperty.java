/*
 * Stores a value and, on every set, notifies according to the kind of the FlagProperty the
 * instance must be. Kind 0 tells its FlagState target; any other kind calls each listener of its
 * ListenerGroup target with the new value.
 */
package observable;

import java.util.Set;

import checks.Intrinsics;

import flags.FlagProperty;
import flags.FlagState;

import functions.Function1;

import listeners.ListenerGroup;

import properties.PropertyHandle;

public abstract class ObservableProperty {
    public Object value;

    public ObservableProperty(Boolean value) {
        this.value = value;
    }

    /**
     * The new value is stored before the cast to FlagProperty, so a subclass of another type keeps
     * the new value and then throws ClassCastException.
     */
    public final void setValue(Boolean value, PropertyHandle property) {
        Object obj = value;
        Intrinsics.O(property, "property");
        Object oldValue = this.value;
        this.value = obj;
        FlagProperty self = (FlagProperty) this;
        // the concrete delegate decides how a change is propagated
        switch (self.kind) {
            case 0:
                FlagState.notifyChanged((FlagState) self.target);
                return;
            default:
                for (Function1 listener : (Set<Function1>) ((ListenerGroup) self.target).listeners) {
                    listener.i(value);
                }
                return;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
