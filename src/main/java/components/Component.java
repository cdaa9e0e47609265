package components;

/** A navigation child built by a destination (the same thing as app.flow3.Component). */
public interface Component extends app.flow3.Component {
}
