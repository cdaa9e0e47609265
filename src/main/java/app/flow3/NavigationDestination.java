package app.flow3;

/** A destination of the signed-in or service stacks (see Destination). */
public interface NavigationDestination extends Destination {
}
