package app.flow3;

/** A child built by a destination. */
public interface Screen extends flow.Component, components.Component {
}
