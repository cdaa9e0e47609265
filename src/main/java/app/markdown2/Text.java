/*
 * Header item holding a single string. equals compares only the text field, through pe.b_2.u.
 * hashCode is the string's own hash, and toString builds its output from the text through a.b_2.j.
 */
package app.markdown2;

public final class Text extends HeaderItem {
   public final String text;

   public Text(String text) {
      super();
      pe.b_2.O(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Text)) {
         return false;
      }
      Text other = (Text) o;
      if (!pe.b_2.u(text, other.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return a.b_2.j(new StringBuilder("Text(text="), this.text, ")");
   }
}
