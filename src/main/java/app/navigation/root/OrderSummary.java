/*
 * ScreenConfig that wraps one OrderSummaryComponentApi screen. Two instances are equal when
 * pe.b_2.u accepts their screens, the hash is the screen's hash, and toString prints the screen.
 */
package app.navigation.root;

import app.ordersummary.OrderSummaryComponent;
import app.ordersummary.OrderSummaryComponentApi;

public final class OrderSummary extends ScreenConfig {
   public final OrderSummaryComponentApi screen;

   /**
    * The parameter is the concrete OrderSummaryComponent, but the field is typed as
    * OrderSummaryComponentApi, so readers of screen see only that interface.
    */
   public OrderSummary(OrderSummaryComponent screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OrderSummary)) {
         return false;
      }
      OrderSummary other = (OrderSummary) o;
      if (!pe.b_2.u(screen, other.screen)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.screen.hashCode();
   }

   @Override
   public final String toString() {
      return "OrderSummary(screen=" + this.screen + ")";
   }
}
