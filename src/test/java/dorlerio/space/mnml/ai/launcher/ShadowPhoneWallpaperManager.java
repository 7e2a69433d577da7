/*
 * Shadow of WallpaperManager whose getDrawable builds a new 40×40 bitmap on every call, split into
 * four 20×20 squares, one for each entry of COLOURS.
 */
package dorlerio.space.mnml.ai.launcher;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's wallpaper: a small picture in a few solid colours. Robolectric's own WallpaperManager
 * needs a class that SDK 35 lacks (android.app.wallpaper.WallpaperDescription) and fails when read.
 */
@Implements(WallpaperManager.class)
public class ShadowPhoneWallpaperManager {
    private static final int[] COLOURS = {Color.rgb(20, 60, 140), Color.rgb(230, 140, 30), Color.rgb(40, 150, 70), Color.rgb(240, 240, 235)};

    @Implementation
    protected Drawable getDrawable() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                // The index is (y / 20) * 2 + x / 20, giving top-left 0, top-right 1, bottom-left
                // 2 and bottom-right 3; e.g. x = 25, y = 5 gives 0 * 2 + 1 = 1.
                bitmap.setPixel(x, y, COLOURS[(y / 20) * 2 + x / 20]);
            }
        }
        return new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
    }
}
