/*
 * Extends the decor action bar with state for hiding it (an offset, hidden and animating flags, an
 * animator group) and receives visibility callbacks from the overlay layout.
 */
package app.window;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.view.AnimatorGroup;

public class ActionBarOverlay
        extends androidx.appcompat.app.WindowDecorActionBar
        implements ActionBarOverlayLayout.ActionBarVisibilityCallback {

    public int hideOffset;
    public boolean hidden;
    public boolean animating;
    public AnimatorGroup hideAnimator;

    public ActionBarOverlay(android.app.Activity activity, boolean overlayMode) {
        super(activity, overlayMode);
    }


    public final void setHidden(boolean value) {
        throw null;
    }

}
