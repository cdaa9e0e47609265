/*
 * Sets composable content on an activity, reusing the first child of the content frame when that
 * child is already a ComposeHostView. Otherwise it creates a ComposeHostView and fills in the
 * decor view's lifecycle, view-model store and saved-state owners where none is set. It then makes
 * the new view the content view with wrap-content size.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import app.activity.HostActivity;
import app.composeview.ComposeHostView;
import app.lifecycle.LifecycleOwners;
import app.overview2.ComposableContent;
import app.util.Helpers;
import app.viewmodel.StoreOwners;

public abstract class ViewUtils {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, applied to both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ComposableContent content) {
        // An empty content frame yields null here, which fails the instanceof test and leads to
        // the create path.
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView compose = null;

        if (rootView instanceof ComposeHostView) {
            compose = (ComposeHostView) rootView;
        }

        if (compose != null) {
            compose.setParentCompositionContext(null);
            compose.setContent(content);
        } else {
            compose = new ComposeHostView(activity);
            compose.setParentCompositionContext(null);
            compose.setContent(content);
            View decorView = activity.getWindow().getDecorView();

            // Existing owners are kept; only missing ones are filled in with the activity.
            if (LifecycleOwners.getOwner(decorView) == null) {
                LifecycleOwners.setOwner(decorView, activity);
            }

            if (StoreOwners.getOwner(decorView) == null) {
                StoreOwners.setOwner(decorView, activity);
            }

            if (Helpers.getSavedStateOwner(decorView) == null) {
                Helpers.setSavedStateOwner(decorView, activity);
            }

            activity.setContentView(compose, WRAP_CONTENT_PARAMS);
        }
    }
}
