/*
 * ScreenConfig holding one JalvaLorComponentApi screen. Equality goes through pe.b_2.u on the
 * screen alone, hashCode returns the screen's hash, and toString includes it.
 */
package app.navigation.root;

import app.jalvalor.JalvaLorComponent;
import app.jalvalor.JalvaLorComponentApi;

public final class JalvaLor extends ScreenConfig {
   public final JalvaLorComponentApi screen;

   /**
    * The constructor takes a JalvaLorComponent, while the field exposes only the
    * JalvaLorComponentApi view of it.
    */
   public JalvaLor(JalvaLorComponent screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof JalvaLor)) {
         return false;
      }
      JalvaLor other = (JalvaLor) o;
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
      return "JalvaLor(screen=" + this.screen + ")";
   }
}
