/*
 * Holds seven e0_2 styles, one for body text and one for each heading level from one to six, with
 * equality, hashing and printing done field by field. Instances come from the constructor or from
 * create, and both take the same seven arguments in the same order.
 */
package app.markdown2;

import c2.e0_2;

import com.google.crypto.tink.shaded.protobuf.x0_2;

public final class MarkdownTextTypography {
   public final e0_2 body;
   public final e0_2 heading1;
   public final e0_2 heading2;
   public final e0_2 heading3;
   public final e0_2 heading4;
   public final e0_2 heading5;
   public final e0_2 heading6;

   /**
    * Arguments come in the order body, then heading1 through heading6. Each one is passed with its
    * field name to pe.b_2.O before any field is assigned, so a call that throws there leaves no
    * partly built object.
    */
   public MarkdownTextTypography(e0_2 body, e0_2 heading1, e0_2 heading2, e0_2 heading3, e0_2 heading4, e0_2 heading5, e0_2 heading6) {
      pe.b_2.O(body, "body");
      pe.b_2.O(heading1, "heading1");
      pe.b_2.O(heading2, "heading2");
      pe.b_2.O(heading3, "heading3");
      pe.b_2.O(heading4, "heading4");
      pe.b_2.O(heading5, "heading5");
      pe.b_2.O(heading6, "heading6");
      this.body = body;
      this.heading1 = heading1;
      this.heading2 = heading2;
      this.heading3 = heading3;
      this.heading4 = heading4;
      this.heading5 = heading5;
      this.heading6 = heading6;
   }

   /**
    * This static factory has the constructor's parameter order. It makes the same pe.b_2.O calls,
    * and then the constructor makes them again.
    */
   public static MarkdownTextTypography create(e0_2 body, e0_2 heading1, e0_2 heading2, e0_2 heading3, e0_2 heading4, e0_2 heading5, e0_2 heading6) {
      pe.b_2.O(body, "body");
      pe.b_2.O(heading1, "heading1");
      pe.b_2.O(heading2, "heading2");
      pe.b_2.O(heading3, "heading3");
      pe.b_2.O(heading4, "heading4");
      pe.b_2.O(heading5, "heading5");
      pe.b_2.O(heading6, "heading6");
      return new MarkdownTextTypography(body, heading1, heading2, heading3, heading4, heading5, heading6);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MarkdownTextTypography)) {
         return false;
      }
      MarkdownTextTypography other = (MarkdownTextTypography) o;
      // Fields are compared in declaration order, and the first pair that pe.b_2.u rejects ends
      // the check with false.
      if (!pe.b_2.u(body, other.body)) {
         return false;
      }
      if (!pe.b_2.u(heading1, other.heading1)) {
         return false;
      }
      if (!pe.b_2.u(heading2, other.heading2)) {
         return false;
      }
      if (!pe.b_2.u(heading3, other.heading3)) {
         return false;
      }
      if (!pe.b_2.u(heading4, other.heading4)) {
         return false;
      }
      if (!pe.b_2.u(heading5, other.heading5)) {
         return false;
      }
      if (!pe.b_2.u(heading6, other.heading6)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from body's hash times 31, then folds heading1 to heading5 in order through x0_2.i
      // with multiplier 31. heading6's hash is added last without a further multiply.
      int hash = body.hashCode() * 31;
      int hash1 = x0_2.i(heading1, hash, 31);
      int hash2 = x0_2.i(heading2, hash1, 31);
      int hash3 = x0_2.i(heading3, hash2, 31);
      int hash4 = x0_2.i(heading4, hash3, 31);
      int hash5 = x0_2.i(heading5, hash4, 31);
      return heading6.hashCode() + hash5;
   }

   @Override
   public final String toString() {
      return "MarkdownTextTypography(body=" + this.body + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", heading5=" + this.heading5 + ", heading6=" + this.heading6 + ")";
   }
}
