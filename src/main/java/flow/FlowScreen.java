package flow;

/** A child of the benefits stack. */
public interface FlowScreen extends Component, screen.ComponentChild {
}
