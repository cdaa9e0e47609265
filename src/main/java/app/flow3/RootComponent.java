package app.flow3;

/** Base of the root holders of a tab stack. */
public abstract class RootComponent {
}
