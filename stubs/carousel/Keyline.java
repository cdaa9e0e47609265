// Stand-in for Material's carousel KeylineState.Keyline (renamed): one keyline of a carousel layout.
package carousel;

public final class Keyline {
}
