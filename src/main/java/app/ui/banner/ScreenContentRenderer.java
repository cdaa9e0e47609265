/*
 * Renders a list with a modifier through one of three composables picked by kind: BannerImages for
 * 0, ContestCardTitles.showTitles for 1 and f8.a_2.T for any other value. h unpacks the composer
 * and the changed int and forwards them to render, which passes the stored flags and extraFlags on
 * to the chosen composable.
 */
package app.ui.banner;

import a1.o_2;

import app.contest.card.ContestCardTitles;

import codec.BannerComposables;

import eh.x_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

public final class ScreenContentRenderer extends sh.j_2 implements rh.e_2 {

  public final di.b_2 theme;
  public final o_2 modifier;
  public final int flags;
  public final int kind;
  public final int extraFlags;

  public ScreenContentRenderer(di.b_2 list, o_2 modifier, int i, int i2, int i3) {
    super(2);
    this.kind = i3;
    this.theme = list;
    this.modifier = modifier;
    this.flags = i;
    this.extraFlags = i2;
  }

  public final void render(l_2 composer, int changed) {
    int i3 = kind;
    di.b_2 list2 = theme;
    o_2 modifier2 = modifier;
    int i5 = extraFlags;
    int i6 = flags;
    switch (i3) {
      case 0:
        // flags goes in as r_2.o(flags | 1), so bit 0 is always set; flags 48 becomes 49 before
        // r_2.o.
        BannerComposables.BannerImages(list2, modifier2, composer, r_2.o(i6 | 1), i5);
        break;
      case 1:
        // Kind 1 needs theme to be a list.ReadOnlyList, or the cast throws ClassCastException.
        ContestCardTitles.showTitles((list.ReadOnlyList) list2, modifier2, composer, r_2.o(i6 | 1), i5);
        break;
      default:
        f8.a_2.T(list2, modifier2, composer, r_2.o(i6 | 1), i5);
    }
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    x_2 unit = x_2.a;
    switch (kind) {
      case 0:
        render((l_2) obj, ((Number) obj2).intValue());
        break;
      case 1:
        render((l_2) obj, ((Number) obj2).intValue());
        break;
      default:
        render((l_2) obj, ((Number) obj2).intValue());
        return unit;
    }
    return unit;
  }
}
