/*
 * Stores the app menu options in SharedPreferences under fixed "app.options.menu" keys. Hiding,
 * pinning and the shortcut maximum are gated on PremiumRepository.isPremium. Without premium their
 * getters return false, false and 4 whatever is stored. The setters write regardless, so a saved
 * value takes effect once the premium check passes. Unset keys read as true for the boolean
 * options and as 4 for the maximum.
 */
package options.prefs;

import android.content.SharedPreferences;

import app.launch.stats.IntPrefWriter;
import app.premium.PremiumRepository;
import app.prefs.PrefsEditor;

public final class PrefsOptionsMenuSettings implements OptionsMenuSettings {
    public final PremiumRepository gate;
    public final SharedPreferences prefs;

    public PrefsOptionsMenuSettings(SharedPreferences prefs, PremiumRepository gate) {
        this.prefs = prefs;
        this.gate = gate;
    }

    @Override
    public boolean isAppHidden() {
        // The premium check runs on every read, so a change in premium status shows on the next
        // call without touching the stored value.
        if (this.gate.isPremium()) {
            return this.prefs.getBoolean("app.options.menu.app.hide", true);
        }
        return false;
    }

    @Override
    public void setAppHidden(boolean value) {
        PrefsEditor.putBoolean(this.prefs, "app.options.menu.app.hide", value);
    }

    @Override
    public boolean isAppPinned() {
        if (this.gate.isPremium()) {
            return this.prefs.getBoolean("app.options.menu.app.pin", true);
        }
        return false;
    }

    @Override
    public void setAppPinned(boolean value) {
        PrefsEditor.putBoolean(this.prefs, "app.options.menu.app.pin", value);
    }

    @Override
    public boolean isShortcutsEnabled() {
        // Shortcuts, label length and folders have no premium gate, so their stored values apply
        // to every user.
        return this.prefs.getBoolean("app.options.menu.shortcuts", true);
    }

    @Override
    public void setShortcutsEnabled(boolean value) {
        PrefsEditor.putBoolean(this.prefs, "app.options.menu.shortcuts", value);
    }

    @Override
    public boolean isShortcutsLabelLong() {
        return this.prefs.getBoolean("app.options.menu.shortcuts.label.long", true);
    }

    @Override
    public void setShortcutsLabelLong(boolean value) {
        PrefsEditor.putBoolean(this.prefs, "app.options.menu.shortcuts.label.long", value);
    }

    @Override
    public int getShortcutsMax() {
        if (this.gate.isPremium()) {
            // With premium and no stored value this also gives 4, so the maximum differs from 4
            // only when premium is active and another value was saved.
            return this.prefs.getInt("app.options.menu.shortcuts.max", 4);
        }
        return 4;
    }

    @Override
    public void setShortcutsMax(int max) {
        IntPrefWriter.putIntPref(this.prefs, "app.options.menu.shortcuts.max", max);
    }

    @Override
    public boolean isFoldersEnabled() {
        return this.prefs.getBoolean("app.options.menu.folders", true);
    }

    @Override
    public void setFoldersEnabled(boolean value) {
        PrefsEditor.putBoolean(this.prefs, "app.options.menu.folders", value);
    }
}
