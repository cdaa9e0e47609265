package app.flow3;

/** A child built by a destination. */
public interface Child extends flow.Component {
}
