package screen;

/** A child of the benefits stack. */
public interface ComponentChild extends app.flow3.Component {
}
