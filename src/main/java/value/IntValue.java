/*
 * Immutable Value holding one int, set once by the constructor.
 */
package value;

public final class IntValue implements Value {
  public final int value;

  public IntValue(int value) {
    this.value = value;
  }
}
