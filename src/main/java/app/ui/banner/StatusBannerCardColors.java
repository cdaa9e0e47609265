/*
 * Holds three colour longs and gives them value semantics: equals compares each pair through
 * s_2.c, hashCode folds all three together, and toString prints each one through s_2.i.
 */
package app.ui.banner;

import g1.s_2;

import app.ui3.z_2;

public final class StatusBannerCardColors {
  public final long titleColor;
  public final long textColor;
  public final long bgColor;

  public StatusBannerCardColors(long titleColor, long textColor, long bgColor) {
    this.titleColor = titleColor;
    this.textColor = textColor;
    this.bgColor = bgColor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof StatusBannerCardColors)) return false;

    if (!s_2.c(this.titleColor, ((StatusBannerCardColors) other).titleColor))
      return false;
    if (!s_2.c(this.textColor, ((StatusBannerCardColors) other).textColor))
      return false;
    if (!s_2.c(this.bgColor, ((StatusBannerCardColors) other).bgColor))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int unused = s_2.j;
    // titleColor's hash times 31 is folded with textColor by z_2.f, then bgColor's hash is added
    // with no final multiply.
    int result = Long.hashCode(this.titleColor) * 31;
    result = z_2.f(this.textColor, result, 31);

    return Long.hashCode(this.bgColor) + result;
  }

  @Override
  public String toString() {
    return a.b_2.j(new StringBuilder("StatusBannerCardColors(")
        .append("titleColor=")
            .append(s_2.i(this.titleColor))
            .append(", textColor=")
        .append(s_2.i(this.textColor))
            .append(", bgColor="),
            s_2.i(this.bgColor),
            ")");
  }
}
