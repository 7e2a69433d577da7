package app.settings;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import app.palette.ColorPalette;

/**
 * Settings surface shared by the navigation routes, which pass it to screens as a whole rather
 * than reading single values themselves.
 */
public interface AppSettings {

    s0.a_2 getColorScheme();

    t1.d_2 getNavigator();

    float getAlpha();

    boolean isEnabled();

    boolean isVisible();

    float getBlurAmount();

    float getDimmer();

    float getOffset();

    float getWeight();

    float getScale();

    boolean isHighContrast();

    int getRotation();

    int getTheme();

    int getMode();

    int getOrientation();

    boolean isFirstRun();

    boolean isFirstLaunch();

    float getSliderValue();

    float getIconMargin();

    float getIconScale();

    float getIconSpacing();

    float getTextScale();

    float getTextSize();

    float getCornerSize();

    int getItemWidth();

    int getItemHeight();

    int getIconPack();

    int getSpanCount();

    int getRowCount();

    boolean isOn();

    boolean isAutoRotateEnabled();

    int getTimeout();

    boolean isAnimationsEnabled();

    int getAnimationDuration();

    boolean isBrightnessAdaptive();

    boolean isVibrating();

    int getMaxItems();

    int getPageIndex();

    boolean isSearchVisible();

    int getSelectedIndex();

    boolean isSearchEnabled();

    int getLaunchCount();

    int getBadgeCount();

    int getUpdateCount();

    int getInstallCount();

    int getTapCount();

    String getName();

    int getVersion();

    /**
     * Returns recent palette entries; callers get an ArrayList, so order is meaningful to them.
     */
    ArrayList<ColorPalette> getRecentEntries();

    int getDensity();

    int getLayoutMode();

    int getSortOrder();

    int getFontSize();

    int getSpacing();

    int getLimit();

    int getGridSize();

    /**
     * Looks up a palette under a string key, with a second palette passed alongside the key.
     */
    ColorPalette resolveValue(String key, ColorPalette value);

    boolean containsKey(String key);

    boolean hasKey(String key);

    boolean isKeyEnabled(String key);

    boolean isSet(String key);

    void setAccentColor(int value);

    void setAlignment(int value);

    void setAnimationDuration(int value);

    void setAnimationsEnabled(boolean enabled);

    void setAutoRotate(boolean enabled);

    void setAutoStart(boolean enabled);

    void setBooleanForKey(String key, boolean value);

    void setBorderWidth(int value);

    void setBrightness(float value);

    void setCornerRadius(int value);

    void setDarkMode(boolean enabled);

    void setDefaultPage(int value);

    void setElevation(int value);

    void setFolderState(String key, boolean value);

    void setFontSize(int value);

    void setHapticFeedback(boolean enabled);

    void setHiddenFlag(String key, boolean value);

    void setIconPack(int value);

    void setLayoutMode(int value);

    void setLeftMargin(int value);

    void setLimit(int value);

    void setMargin(int value);

    void setMaxItems(int value);

    void setNamedFlag(String key, boolean value);

    void setNotifications(boolean enabled);

    void setPageIndex(int value);

    void setPrimaryColor(int value);

    void setRadius(int value);

    void setRowHeight(int value);

    void setScale(float value);

    void setScrollSpeed(int value);

    void setSearchVisible(boolean enabled);

    void setShadowLevel(int value);

    void setShowBadges(boolean enabled);

    void setShowLabels(boolean enabled);

    void setSortOrder(int value);

    void setSpeed(int value);

    void setStyle(int value);

    void setTheme(int value);

    void setTopMargin(int value);

    void setVibrate(boolean enabled);

    void setWallpaperEnabled(boolean enabled);

    /**
     * Stores a palette under a string key; the boolean is passed through as given.
     */
    void storeValue(String key, ColorPalette value, boolean flag);

    boolean isPackageHidden(String key);

    boolean isAppLocked(String key);

    /**
     * Restores every setting to its default value in one call.
     */
    void resetDefaults();

    /**
     * The compose methods take a Composer and an int, the usual Compose calling shape, so they
     * must be called only from inside composition.
     */
    ColorPalette composeMainPanel(boolean enabled, Composer composer, int n);

    ColorPalette composeDrawer(boolean expanded, Composer composer, int n);

    ColorPalette composeToolbar(boolean visible, Composer composer, int n);

    ColorPalette composeHeader(boolean highlight, Composer composer, int n);

    ColorPalette composeFooter(boolean compact, Composer composer, int n);

    ColorPalette composeSettingsPanel(boolean dark, Composer composer, int n);
}
