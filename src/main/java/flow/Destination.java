package flow;

/** A navigation configuration (see app.flow3.Destination). */
public interface Destination extends app.flow3.DestinationFactory {
}
