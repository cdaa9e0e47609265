/*
 * A content frame that gives its delegate first refusal on key events and treats a touch-down just
 * outside its bounds as its own event. For that touch it passes delegate.U(0) and true to
 * delegate.N and consumes the gesture, so children never see it.
 */
package app.dispatch;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.app.a_2;
import androidx.appcompat.widget.ContentFrameLayout;

import support.KTypesKt;
import themes.ThemedContext;

public final class DecorContentLayout extends ContentFrameLayout {
    public final a_2 delegate;

    public DecorContentLayout(a_2 delegate, ThemedContext context) {
        super(context, null);
        this.delegate = delegate;
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Resolves the resource through KTypesKt.getDrawable with this view's context.
        setBackgroundDrawable(KTypesKt.getDrawable(getContext(), i));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The superclass handles the key only when delegate.P returns false.
        return delegate.P(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is checked.
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // A 5-pixel margin applies on each side; with width 300, x = 306 is intercepted while
            // x = 305 is not.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                a_2 appCompatDelegateImpl = delegate;
                appCompatDelegateImpl.N(appCompatDelegateImpl.U(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
