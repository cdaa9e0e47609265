package app.flow3;

/** A child built by a destination. */
public interface NavigationChild extends flow.Component, navigation.Component {
}
