package flags;

import java.util.ArrayList;
import java.util.List;

/** A state watched by observers that are run whenever one of its flags changes. */
public final class FlagState {
    public final List<Runnable> observers = new ArrayList<>();

    public static void notifyChanged(FlagState state) {
        for (Runnable observer : new ArrayList<>(state.observers)) {
            observer.run();
        }
    }
}
