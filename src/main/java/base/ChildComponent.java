package base;

/** A child of a component stack. */
public interface ChildComponent {
}
