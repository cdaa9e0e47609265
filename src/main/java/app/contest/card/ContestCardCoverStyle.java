/*
 * Holds a contest card cover's gradient and two int drawable values, one for the title and one for
 * glitter. ContestCardLambda kind 0 reads the gradient when drawing. equals, hashCode and toString
 * all cover the same three fields.
 */
package app.contest.card;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import g1.b0_2;
import g1.o_2;

public final class ContestCardCoverStyle {
  public final o_2 gradient;
  public final int titleDrawable;
  public final int glitterDrawable;

  public ContestCardCoverStyle(b0_2 gradient, int titleDrawable, int glitterDrawable) {
    this.gradient = gradient;
    this.titleDrawable = titleDrawable;
    this.glitterDrawable = glitterDrawable;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContestCardCoverStyle)) {
      return false;
    }
    ContestCardCoverStyle contestCardCoverStyle = (ContestCardCoverStyle) obj;
    // The gradient, an object, goes through pe.b_2.u, while both ints are compared directly with
    // ==.
    return pe.b_2.u(this.gradient, contestCardCoverStyle.gradient) && this.titleDrawable == contestCardCoverStyle.titleDrawable && this.glitterDrawable == contestCardCoverStyle.glitterDrawable;
  }

  @Override
  public final int hashCode() {
    // Combines the gradient hash with titleDrawable through x0_2.g, passing hashCode * 31 and 31,
    // then adds the hash of glitterDrawable.
    int hashCode = this.gradient.hashCode();
    return Integer.hashCode(this.glitterDrawable) + x0_2.g(this.titleDrawable, hashCode * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ContestCardCoverStyle(gradient=");
    sb.append(this.gradient);
    sb.append(", titleDrawable=");
    sb.append(this.titleDrawable);
    sb.append(", glitterDrawable=");
    return li.h_2.i(sb, this.glitterDrawable, ")");
  }
}
