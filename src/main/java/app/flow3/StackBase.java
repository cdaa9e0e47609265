package app.flow3;

/** Base of the holders of a child stack store. */
public abstract class StackBase {
}
