package app.window;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.view.AnimatorGroup;

public class ActionBarOverlay
        extends ActionBar
        implements ActionBarOverlayLayout.d_2 {

    public int hideOffset;
    public boolean hidden;
    public boolean animating;
    public AnimatorGroup hideAnimator;


    public final void setHidden(boolean value) {
        throw null;
    }

}
