/*
 * Shared Price$Euro constant built from the raw amount 2 at class load.
 */
package app.constants;

import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

public abstract class TwoCents {
  public static final Price$Euro twoCents = new Price$Euro(2L);
}
