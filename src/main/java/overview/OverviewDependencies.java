/*
 * Navigation dependencies holding one StackNavigator, created with the object and read by
 * OverviewComponent.
 */
package overview;

import navigator.StackNavigator;

public final class OverviewDependencies implements OverviewNavigation {
    public final StackNavigator cache = new StackNavigator();
}
