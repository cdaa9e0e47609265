// Stand-in for AppCompat's delegate implementation AppCompatDelegateImpl (obfuscated): panels by feature id, key events and the status-bar guard.
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import app.dispatch.PanelState;

import viewcompat.InsetsCompat;

/** AppCompat's delegate implementation, reduced to what the decor views call: panels by feature id and the status guard. */
public class a_2 extends AppCompatDelegate {
    public final Context F;
    private PanelState[] panels = new PanelState[0];

    public a_2(Context context) {
        this.F = context;
    }

    /** Returns the panel for the feature id, created on first use. */
    public PanelState U(int featureId) {
        if (panels.length <= featureId) {
            PanelState[] grown = new PanelState[featureId + 1];
            System.arraycopy(panels, 0, grown, 0, panels.length);
            panels = grown;
        }
        if (panels[featureId] == null) {
            panels[featureId] = new PanelState();
        }
        return panels[featureId];
    }

    /** Closes the panel. */
    public void N(PanelState panel, boolean doCallback) {
        if (panel != null) {
            panel.isOpen = false;
            panel.isPrepared = false;
        }
    }

    /** Handles a key event for the panels; none is consumed here. */
    public boolean P(KeyEvent event) {
        return false;
    }

    /** Updates the status-bar guard and returns the top inset left for the content. */
    public int e0(InsetsCompat insets, Rect rect) {
        return insets != null ? insets.getSystemWindowInsetTop() : (rect != null ? rect.top : 0);
    }
}
