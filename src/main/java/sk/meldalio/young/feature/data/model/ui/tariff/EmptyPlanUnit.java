/*
 * Empty final class with no fields or methods.
 */
package sk.meldalio.young.feature.data.model.ui.tariff;

public final class EmptyPlanUnit {
}
