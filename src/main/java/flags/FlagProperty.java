package flags;

import observable.ObservableProperty;

/** An observable on/off property: kind 0 notifies a FlagState on change, any other kind the functions of a listeners.ListenerGroup. */
public final class FlagProperty extends ObservableProperty {
    public final int kind;
    public final Object target;

    public FlagProperty(Boolean value, Object target, int kind) {
        super(value);
        this.target = target;
        this.kind = kind;
    }
}
