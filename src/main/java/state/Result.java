package state;

/** The base of the payment state values (Empty, Loading, Success, ...). */
public abstract class Result {
}
