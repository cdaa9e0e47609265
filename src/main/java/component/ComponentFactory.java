package component;

/** A destination of the overview stack (see app.flow3.Destination). */
public interface ComponentFactory extends app.flow3.Destination {
}
