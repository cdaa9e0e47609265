package app.flow3;

/** A destination of the signed-in or service stacks (see Destination). */
public interface DestinationFactory extends Destination {
}
