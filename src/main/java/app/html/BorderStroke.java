/*
 * Immutable value holding a float width and a g1.o_2 brush. Equality checks the width through
 * p2.e_2.a, then the brush through pe.b_2.u. The hash mixes both fields.
 */
package app.html;

public final class BorderStroke {
   public final float width;
   public final g1.o_2 brush;

   public BorderStroke(float width, g1.o_2 brush) {
      this.width = width;
      this.brush = brush;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         BorderStroke stroke = (BorderStroke)other;
         if (!p2.e_2.a(this.width, stroke.width)) {
            return false;
         } else {
            return pe.b_2.u(this.brush, stroke.brush);
         }
      }
   }

   public int hashCode() {
      // The result is the brush hash plus 31 times the width hash, so a null brush makes this
      // throw a NullPointerException.
      return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + p2.e_2.b(this.width) + ", brush=" + this.brush + ")";
   }
}
