/*
 * Abstract base for prices, marked for serialization. Its cachedSerializer holds the sealed
 * serializer that PriceSerializerFactory builds, and Euro(Number) makes a euro price from a cent
 * count.
 */
package sk.meldalio.young.feature.data.model.domain.currency;

import eh.f_2;

import of.c_2;

import ti.g_2;

@g_2
public abstract class Price {
  public static final Price$Companion Companion = new Price$Companion();
  public static final f_2 cachedSerializer = f8.a_2.F1(eh.g_2.PUBLICATION, PriceSerializerFactory.instance);

  /** A euro price of [cents], as Kotlin callers write it (Price.Euro(cents)). */
  public static Price$Euro Euro(Number cents) {
    // longValue truncates, so 12.9 becomes 12 cents.
    return new Price$Euro(cents.longValue());
  }

  public abstract double getAmount();

  public final double amount() { return getAmount(); }

  public abstract c_2 toDisplayText();
}
