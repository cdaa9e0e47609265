/*
 * Content lambda that switches on its boolean argument between a splash and an app-bar section.
 * True renders splashContent with the captured isLoading flag. False renders AppBarSection with
 * the captured error state, selection flag and two click callbacks. Both fill the available space.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.compose.screens.ComposeHelpers;
import app.ui.error.UiError;

final public class StatefulContentLambda extends sh.j_2 implements rh.f_2 {
	public final boolean isLoading;
	public final UiError state;
	public final boolean isSelected;
	public final rh.a_2 onPrimaryClick;
	public final rh.a_2 onDismiss;
	public StatefulContentLambda (boolean isLoading, UiError state, boolean isSelected, rh.a_2 onPrimaryClick, rh.a_2 onDismiss) {
		super(3);
		this.isLoading = isLoading;
		this.state = state;
		this.isSelected = isSelected;
		this.onPrimaryClick = onPrimaryClick;
		this.onDismiss = onDismiss;
	}
	@Override
	public Object g(Object obj, Object obj2, Object obj3) {
		boolean hasSpinner = (Boolean) obj;
		o0.l_2 c = (o0.l_2) obj2;
		int i = ((Number) obj3).intValue();
		o0.p_2 composer = (o0.p_2) c;
		// Skip when the argument is unchanged and the composer allows skipping.
		if (((((i & 14) == 0) ? (i | (composer.g(hasSpinner) ? 4 : 2)) : i) & 91) == 18 && composer.B()) {
			composer.Q();
		} else {
			FillElement fill = androidx.compose.foundation.layout.d_2.c;
			if (hasSpinner) {
				composer.W(1048586203);
				ComposeHelpers.splashContent(isLoading, fill, composer, 48, 0);
				composer.t(false);
			} else if (!hasSpinner) {
				composer.W(1048588792);
				ComposeHelpers.AppBarSection(state, isSelected, onPrimaryClick, onDismiss, fill, composer, 24584, 0);
				composer.t(false);
			} else {
				composer.W(-1853392287);
				composer.t(false);
			}
		}
		return eh.x_2.a;
	}
}
