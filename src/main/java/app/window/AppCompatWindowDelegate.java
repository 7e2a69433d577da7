/*
 * Window delegate built on AppCompatBase that also serves as a menu callback and a layout inflater
 * factory, holding the window, decor content, a popup window with its show runnable, and
 * per-feature panel states.
 */
package app.window;

import android.view.LayoutInflater;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.w_2;

public class AppCompatWindowDelegate
        extends AppCompatBase
        implements androidx.appcompat.view.menu.d_2.a_2, LayoutInflater.Factory2 {

    public Window window;
    public w_2 decorContent;
    public PopupWindow popupWindow;
    public Runnable showPopupRunnable;

    public void onPanelsChanged() {
        throw null;
    }

    public PanelState getPanelState(int featureId) {
        throw null;
    }


    public static final class PanelState {

        public androidx.appcompat.view.menu.d_2 menu;

    }

}
