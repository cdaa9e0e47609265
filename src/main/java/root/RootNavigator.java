package root;

/** The pre-activation stack store (app.navigation.root.StackStore) as the pre-activation root component asks DI for it. */
public interface RootNavigator {
}
