/*
 * ScreenConfig carrying one TariffConfigComponentApi screen. Equality depends on pe.b_2.u applied
 * to the two screens, the hash is the screen's hash, and toString prints the screen.
 */
package app.navigation.root;

import app.tariff.TariffConfigComponent;
import app.tariff.TariffConfigComponentApi;

public final class TariffConfig extends ScreenConfig {
   public final TariffConfigComponentApi screen;

   /**
    * The argument type is the concrete TariffConfigComponent, and it is stored under
    * TariffConfigComponentApi, so code reading screen sees only that interface.
    */
   public TariffConfig(TariffConfigComponent screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TariffConfig)) {
         return false;
      }
      TariffConfig other = (TariffConfig) o;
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
      return "TariffConfig(screen=" + this.screen + ")";
   }
}
