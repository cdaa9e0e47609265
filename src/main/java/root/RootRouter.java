package root;

/** The root slot router (app.navigation.root2.RootSlotRouter) as the biometric lock keeps it. */
public interface RootRouter {
}
