/*
 * Holds the arguments for one of two composable calls and replays them when invoked. The first
 * constructor sets variant 0 for a text input, and the second sets variant 1 for an error block. h
 * casts its first argument to the composer and calls renderContent, which switches on variant. It
 * casts the shared fields back to the types that variant stored and forwards them with the stored
 * changed flags, bit 1 set, through o0.r_2.o, plus the stored defaults.
 */
package app.ui2;

import app.ui.error.UiError;
import inputs.TextInputs;
import response.ResponseUtils;
import ui.ComposeUtils;

final public class ComposeContentRenderer extends sh.j_2 implements rh.e_2 {
	public final int variant;
	/**
	 * The value and action fields carry different meanings per variant; variant 1 keeps the header
	 * in value2 and the items in value3. A cast in renderContent is therefore only valid for the
	 * constructor that set variant.
	 */
	public final Object value1;
	public final Object value2;
	public final Object value3;
	public final boolean isEnabled;
	public final eh.c_2 onAction;
	public final boolean isReadOnly;
	public final eh.c_2 onSecondaryAction;
	public final a1.o_2 modifier;
	public final int changed;
	public final int defaults;
	public ComposeContentRenderer (ComposeUtils resType, ComposeUtils placeholderRes, String locationLabel, boolean showClipboardButton, rh.a_2 onCopy, boolean showNavigationButton, rh.c_2 onNavigate, a1.o_2 modifier, int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.value1 = resType;
		this.value2 = placeholderRes;
		this.value3 = locationLabel;
		this.isEnabled = showClipboardButton;
		this.onAction = onCopy;
		this.isReadOnly = showNavigationButton;
		this.onSecondaryAction = onNavigate;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}
	public ComposeContentRenderer (boolean isSecondaryAction, UiError content, a1.o_2 modifier, boolean showItems, rh.e_2 header, rh.f_2 items, rh.e_2 onSecondaryAction, rh.f_2 onDismiss, int changed, int defaults) {
		super(2);
		this.variant = 1;
		this.isEnabled = isSecondaryAction;
		this.value1 = content;
		this.modifier = modifier;
		this.isReadOnly = showItems;
		this.value2 = header;
		this.value3 = items;
		this.onAction = onSecondaryAction;
		this.onSecondaryAction = onDismiss;
		this.changed = changed;
		this.defaults = defaults;
	}
	public void renderContent (o0.l_2 c, int i) {
		int changedFlags = this.changed;
		int defaultFlags = this.defaults;
		switch (this.variant) {
			case 0: {
				TextInputs.TextInput((ComposeUtils) this.value1, (ComposeUtils) this.value2, (String) this.value3, this.isEnabled, (rh.a_2) this.onAction, this.isReadOnly, (rh.c_2) this.onSecondaryAction, this.modifier, c, o0.r_2.o(changedFlags | 1), defaultFlags);
				return;
			}
			// Any variant other than 0 is rendered as the error block.
			default: {
				ResponseUtils.ErrorBlock(this.isEnabled, (UiError) this.value1, this.modifier, this.isReadOnly, (rh.e_2) this.value2, (rh.f_2) this.value3, (rh.e_2) this.onAction, (rh.f_2) this.onSecondaryAction, c, o0.r_2.o(changedFlags | 1), defaultFlags);
				return;
			}
		}
	}
	@Override
	public Object h(Object obj, Object obj2) {
		o0.l_2 c = (o0.l_2) obj;
		switch (this.variant) {
			case 0: {
				renderContent(c, ((Number) obj2).intValue());
				return eh.x_2.a;
			}
			default: {
				renderContent(c, ((Number) obj2).intValue());
				return eh.x_2.a;
			}
		}
	}
}
