/*
 * Builds per-item string keys by appending fixed suffixes to uniqueID, some of them adding the
 * current hour, the day of week or an audio mode.
 */
package app.session;

import app.folder.ui.FolderMenuKt;

import java.util.Calendar;

public final class SessionKeys {

    public static final String openedKey(String uniqueID) {
         // For example, "abc" gives "abc_opened", and audioKey("abc", 2) gives
         // "abc_opened_audio2".
         return uniqueID + "_opened";
    }

    public static final String hourKey(String uniqueID) {
        return uniqueID + "_opened_hour" + FolderMenuKt.getHourOfDay();
    }

    public static final String dayKey(String uniqueID) {
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day keys repeat
        // weekly.
        return b1.k_2.a(uniqueID, "_opened_").append(FolderMenuKt.currentCalendar().get(Calendar.DAY_OF_WEEK)).toString();
    }

    public static final String dayHourKey(String uniqueID) {
        return b1.k_2.a(uniqueID, "_opened_").append(FolderMenuKt.currentCalendar().get(Calendar.DAY_OF_WEEK)).append("_hour").append(FolderMenuKt.getHourOfDay()).toString();
    }

    public static final String audioKey(String uniqueID, int audioMode) {
        return uniqueID + "_opened_audio" + audioMode;
    }
}
