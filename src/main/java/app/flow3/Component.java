package app.flow3;

/** A created navigation child: what a destination builds for its child context. */
public interface Component {
}
