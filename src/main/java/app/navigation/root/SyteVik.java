/*
 * ScreenConfig around one SyteVikComponentApi screen. equals checks only the screen, through
 * pe.b_2.u, hashCode uses the screen's hash, and toString shows the screen.
 */
package app.navigation.root;

import app.sytevik.SyteVikComponent;
import app.sytevik.SyteVikComponentApi;

public final class SyteVik extends ScreenConfig {
   public final SyteVikComponentApi screen;

   /**
    * Accepts a SyteVikComponent and keeps it as SyteVikComponentApi, so the field offers only the
    * API methods.
    */
   public SyteVik(SyteVikComponent screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SyteVik)) {
         return false;
      }
      SyteVik other = (SyteVik) o;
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
      return "SyteVik(screen=" + this.screen + ")";
   }
}
