/*
 * Subclasses override only what they need; every default here either does nothing or defers to
 * someone else.
 */
package app.window;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The base of the window delegate: it creates no views of its own for the layout inflater (null
 * lets the inflater create them) and leaves menu selections to the window's callback.
 */
public abstract class AppCompatBase {
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // The three-argument form passes a null parent to the four-argument one, so overriding the
        // latter covers both.
        return onCreateView(null, name, context, attrs);
    }

    /** Not handled here: false. */
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    public void onMenuModeChange(MenuBuilder menu) {
    }
}
