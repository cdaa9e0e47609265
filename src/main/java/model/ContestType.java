package model;

/**
 * The merged base (contest.ContestType) under this name: the package categories extend it, and its
 * statics are reached through it. As a category it is the f8.a_2 whose id its code is.
 */
public class ContestType extends contest.ContestType implements f8.a_2 {
    @Override
    public String q1() {
        return getCode();
    }

    /** The coroutine scope of a component's lifecycle (cancelled when it is destroyed). */
    public static kcoro.AnyScope lifecycleOf(Object componentContext) {
        return f8.a_2.Y0((com.arkivanov.essenty.lifecycle.LifecycleOwner) componentContext);
    }
}
