package model;

/**
 * The merged base (contest.ContestType) under this name: the package categories extend it, and its
 * statics are reached through it.
 */
public class ContestType extends contest.ContestType {
    /** The coroutine scope of a component's lifecycle (cancelled when it is destroyed). */
    public static kcoro.AnyScope lifecycleOf(Object componentContext) {
        return f8.a_2.Y0((com.arkivanov.essenty.lifecycle.LifecycleOwner) componentContext);
    }
}
