/*
 * Owns one navigator. On register, it hands that navigator the StackTrimmer singleton and a
 * StackChangeHandler with flags 6, which only null-checks both stacks.
 */
package app.profile;

import y7.d_2;

public final class ProfileNavigator implements ProfileRootContract {

    public final d_2 navigator = new d_2();

    public final void register() {
        StackTrimmer stackTrimmer = StackTrimmer.INSTANCE;
        StackChangeHandler rawStackTypeHandler = new StackChangeHandler(6);
        this.navigator.b(stackTrimmer, rawStackTypeHandler);
    }
}
