/*
 * Captures every argument of ScreenComposables.Screen at construction and replays them when
 * invoked with a composer, so the screen can be drawn again with the same inputs. The two-argument
 * h takes the composer from its first argument and forwards the stored flag words.
 */
package app.ui2;

import app.compose.ScreenComposables;
import app.screen.ScreenViewModel;

public final class ScreenContentLambda extends sh.j_2 implements rh.e_2 {
    /**
     * Flag words forwarded to Screen: $$changed gets bit 1 set before going through o0.r_2.o,
     * $$changed1 goes through o0.r_2.o unchanged, and $$default is passed raw.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final b0.i0_2 $modifierState;
    public final rh.a_2 $onActionClick;
    public final rh.a_2 $onBackClick;
    public final rh.a_2 $onClose;
    public final rh.c_2 $onStart;
    public final rh.c_2 $onStop;
    public final a1.o_2 $optional;
    public final boolean $showNavigationIcon;
    public final String $title;
    public final boolean $enabled;
    public final ScreenViewModel $viewModel;
    public final di.b_2 $BottomSheetScaffolder;

    public ScreenContentLambda(final b0.i0_2 modifierState, final ScreenViewModel viewModel, final String title, final boolean showNavigationIcon, final di.b_2 bottomSheetScaffolder, final boolean enabled, final rh.a_2 onBackClick, final rh.a_2 onActionClick, final rh.c_2 onStart, final rh.c_2 onStop, final rh.a_2 onClose, final a1.o_2 optional, final int changed, final int changed1, final int defaultFlags) {
        super(2);
        this.$modifierState = modifierState;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$showNavigationIcon = showNavigationIcon;
        this.$BottomSheetScaffolder = bottomSheetScaffolder;
        this.$enabled = enabled;
        this.$onBackClick = onBackClick;
        this.$onActionClick = onActionClick;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onClose = onClose;
        this.$optional = optional;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // For example a stored $$changed of 6 is sent to o0.r_2.o as 7, while one of 7 stays 7,
        // since ORing in 1 again changes nothing.
        ScreenComposables.Screen(this.$modifierState, this.$viewModel, this.$title, this.$showNavigationIcon, this.$BottomSheetScaffolder, this.$enabled, this.$onBackClick, this.$onActionClick, this.$onStart, this.$onStop, this.$onClose, this.$optional, composer, o0.r_2.o(this.$$changed | 1), o0.r_2.o(this.$$changed1), this.$$default);
        return eh.x_2.a;
    }
}
