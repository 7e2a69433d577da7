/*
 * Static forwarders to the matching FolderMenuKt functions; nothing is stored here, so each call
 * asks FolderMenuKt again.
 */
package util;

import app.folder.ui.FolderMenuKt;

/**
 * The current hour, month and day of the month, from the calendar the folder menu's time
 * functions read.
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
