/*
 * ScreenConfig wrapping one GaldeTorComponentApi screen. equals compares only the screen, through
 * pe.b_2.u, hashCode is the screen's hash, and toString prints it.
 */
package app.navigation.root;

import galdetor.GaldeTorComponent;
import galdetor.GaldeTorComponentApi;

public final class GaldeTor extends ScreenConfig {
   public final GaldeTorComponentApi screen;

   /**
    * Takes the concrete GaldeTorComponent but stores it under the API type, so later code sees
    * only GaldeTorComponentApi.
    */
   public GaldeTor(GaldeTorComponent screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GaldeTor)) {
         return false;
      }
      GaldeTor other = (GaldeTor) o;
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
      return "GaldeTor(screen=" + this.screen + ")";
   }
}
