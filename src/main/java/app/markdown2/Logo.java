/*
 * Singleton header item with no data: any two Logo objects compare equal, and hashing and printing
 * return fixed values.
 */
package app.markdown2;

public final class Logo extends HeaderItem {
   public static final Logo INSTANCE = new Logo();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Logo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -822866846;
   }

   @Override
   public final String toString() {
      return "Logo";
   }
}
