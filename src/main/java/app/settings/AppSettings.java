/*
 * Declares the settings contract that the navigation routes receive from
 * MainActivity.getSettingsRepository(). It covers getters and setters for layout, corner, icon,
 * font and drawer options, String-keyed queries and setters, and color lookups returning
 * ColorPalette. The color getters take a Composer and an int, so they can only be called during
 * composition. The remaining members take no Composer.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import app.palette.ColorPalette;

public interface AppSettings {

    /**
     * Returns an s0.a_2 value, the same type that getAppsBoxAlignment returns.
     */
    s0.a_2 getColorScheme();

    /**
     * Returns the same t1.d_2 type that the routes store as their navigator.
     */
    t1.d_2 getNavigator();

    boolean getShowIcons();

    boolean getSearchPackageNames();

    float getHomeBoxPadding();

    boolean getGroupByLetter();

    int getPrideFlagHeight();

    /**
     * Corner values are ints, one per corner of the apps box and of the buttons box. Each has a
     * matching setter further down, for example setAppsBoxTopStartCorner.
     */
    int getAppsBoxTopStartCorner();

    int getButtonsBoxIconStyle();

    boolean getDetectTypos();

    boolean getExcludeFolderAppsFromDrawer();

    float getButtonsBoxSpacing();

    float getHomeBoxPaddingSize();

    float getButtonsBoxSpacingSize();

    int getFontIndex();

    int getButtonsBoxPosition();

    int getSearchIconSize();

    int getHomeBoxAlignment();

    int getShortcutSort();

    int getDrawerLayout();

    int getAppsBoxBottomStartCorner();

    boolean isDeveloperModeEnabled();

    int getAiMode();

    boolean isGreetingEnabled();

    boolean getShowSubtitles();

    int getButtonsBoxBottomStartCorner();

    int getButtonsBoxBorderSize();

    int getButtonsBoxBottomEndCorner();

    int getAppsBoxTopEndCorner();

    /**
     * Returns an ArrayList of ColorPalette entries.
     */
    ArrayList<ColorPalette> getRecentEntries();

    int getFolderIconSize();

    int getButtonsBoxTopEndCorner();

    int getLabelMaxLines();

    int getButtonsBoxTopStartCorner();

    int getPrideFlagIndex();

    /**
     * Takes a String key and a ColorPalette and returns a ColorPalette; the implementation decides
     * how the two are combined.
     */
    ColorPalette resolveValue(String key, ColorPalette value);

    /**
     * containsKey, hasKey, isKeyEnabled and isSet each answer a yes or no question about one
     * String key. They are separate members, so each implementation defines them independently.
     */
    boolean containsKey(String key);

    boolean hasKey(String key);

    boolean isKeyEnabled(String key);

    boolean isSet(String key);

    void setDrawerIconSize(int value);

    void setHomeBoxAlignment(int value);

    void setAppsBoxBottomStartCorner(int value);

    void setSearchPackageNames(boolean enabled);

    void setDetectTypos(boolean enabled);

    void setIconCrossfadeEnabled(boolean enabled);

    /**
     * setHiddenOnSearch, setHiddenOnDrawer, setHiddenOnHome and setAppPinned each take a String
     * key and a boolean. They store one flag per key and per place.
     */
    void setHiddenOnSearch(String key, boolean value);

    void setHomeIconSize(int value);

    void setHomeBoxPaddingSize(float value);

    void setPrideFlagHeight(int value);

    void setExcludeFolderAppsFromDrawer(boolean enabled);

    void setFontIndex(int value);

    void setFolderIconSize(int value);

    void setHiddenOnDrawer(String key, boolean value);

    void setLabelMaxLines(int value);

    void setHomeButtonsEnabled(boolean enabled);

    void setAppPinned(String key, boolean value);

    void setSearchIconSize(int value);

    void setButtonsBoxBottomEndCorner(int value);

    void setButtonsBoxTopStartCorner(int value);

    void setPrideFlagIndex(int value);

    void setShortcutSort(int value);

    void setHiddenOnHome(String key, boolean value);

    void setGroupByLetter(boolean enabled);

    void setAiMode(int value);

    void setButtonsBoxBorderSize(int value);

    void setButtonsBoxPosition(int value);

    void setScale(float value);

    void setButtonsBoxIconStyle(int value);

    void setGreetingEnabled(boolean enabled);

    void setAppsBoxBottomEndCorner(int value);

    void setShowIcons(boolean enabled);

    void setShowSubtitles(boolean enabled);

    void setButtonsBoxTopEndCorner(int value);

    void setDrawerLayout(int value);

    void setAppsBoxTopEndCorner(int value);

    void setAppsBoxTopStartCorner(int value);

    void setButtonsBoxBottomStartCorner(int value);

    void setDeveloperModeEnabled(boolean enabled);

    void setPrideFlagEnabled(boolean enabled);

    /**
     * Takes the same parameter types as saveColor: a String key, a ColorPalette and a boolean.
     */
    void storeValue(String key, ColorPalette value, boolean flag);

    boolean isShownOnHome(String key);

    boolean isAppLocked(String key);

    void resetDefaults();

    /**
     * Each of these six color getters takes a boolean, the current Composer and an int. They must
     * be called from inside composition with the active composer.
     */
    ColorPalette getHomeSpacerColor(boolean enabled, Composer composer, int n);

    ColorPalette getButtonsBoxTint(boolean expanded, Composer composer, int n);

    ColorPalette getButtonsBoxBorderColor(boolean visible, Composer composer, int n);

    ColorPalette getAppsBoxColor(boolean highlight, Composer composer, int n);

    ColorPalette getButtonsBoxColor(boolean compact, Composer composer, int n);

    ColorPalette getAppsBoxBorderColor(boolean dark, Composer composer, int n);

    // Members that PreferenceSettings declares and the callers reach through this interface.

    boolean isIntroFinished();

    boolean isHomeButtonsEnabled();

    boolean isIconCrossfadeEnabled();

    boolean isPrideFlagEnabled();

    /**
     * Read counterpart of setAppsBoxBottomEndCorner.
     */
    int getAppsBoxBottomEndCorner();

    /**
     * Read counterpart of setAppsBoxBorderSize.
     */
    int getAppsBoxBorderSize();

    int getDrawerSortMode();

    /**
     * Home size: the rows of the apps box, 1 to 6.
     */
    int getHomeSize();

    /**
     * Home size times three: the number of apps the apps box shows.
     */
    int getAppsBoxAppCount();

    /**
     * Icon size of the apps box, up to 80.
     */
    int getHomeIconSize();

    /**
     * Icon size of the drawer, up to 80.
     */
    int getDrawerIconSize();

    String getFontPreviewText();

    /**
     * Write counterpart of getButtonsBoxSpacingSize.
     */
    void setButtonsBoxSpacingSize(float value);

    /**
     * Write counterpart of getHomeSize. For example, a home size of 4 makes getAppsBoxAppCount
     * report 4 × 3 = 12 apps.
     */
    void setHomeSize(int value);

    // The names the screens use, each on the key of the member it stands for.

    t1.d_2 getFontFamily();

    /**
     * Returns the same t1.d_2 type as getNavigator and getCurrentNavigator.
     */
    t1.d_2 getSettingsState();

    t1.d_2 getThemeState();

    t1.d_2 getHostState();

    t1.d_2 getCurrentNavigator();

    t1.d_2 defaultTextStyle();

    s0.a_2 getAppsBoxAlignment();

    void setAppsBoxBorderSize(int value);

    /**
     * isAppHidden, isHiddenOnSearch and isPinnedOnHome answer per-key questions next to the
     * String-keyed setters above.
     */
    boolean isAppHidden(String key);

    boolean isHiddenOnSearch(String key);

    boolean isPinnedOnHome(String key);

    /**
     * The boolean is passed together with the key and color; its effect is left to the
     * implementation.
     */
    void saveColor(String key, ColorPalette value, boolean updateRecent);
}
