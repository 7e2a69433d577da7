/*
 * Getter and setter pairs for the app menu options: hiding, pinning, folders, shortcuts, shortcut
 * label length and the maximum shortcut count.
 */
package options.prefs;

public interface OptionsMenuSettings {
    boolean isAppHidden();

    void setAppHidden(boolean value);

    boolean isAppPinned();

    void setAppPinned(boolean value);

    boolean isFoldersEnabled();

    void setFoldersEnabled(boolean value);

    boolean isShortcutsEnabled();

    void setShortcutsEnabled(boolean value);

    void setShortcutsLabelLong(boolean value);

    void setShortcutsMax(int max);

    boolean isShortcutsLabelLong();

    int getShortcutsMax();
}
