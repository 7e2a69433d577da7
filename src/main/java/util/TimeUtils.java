package util;

import app.folder.ui.FolderMenuKt;

/**
 * The greeting's clock: the same current-calendar reads as FolderMenuKt's, under the names the
 * greeting calls.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static int getHour() {
        return FolderMenuKt.getHourOfDay();
    }

    public static int getMonth() {
        return FolderMenuKt.getMonth();
    }

    public static int getDayOfMonth() {
        return FolderMenuKt.getDayOfMonth();
    }
}
