package app.constants;

import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

/**
 * Holds a shared three-euro price.
 */
public abstract class ThreeEuro {
  public static final Price$Euro threeEuros;

  static {
    Price$Euro.Companion.getClass();
    // Price$Euro takes cents, so 3 × 100 = 300 cents, which is three euros.
    threeEuros = new Price$Euro(3L * 100);
  }
}
