// Stand-in for Compose material (not served here): SwitchDefaults.colors (obf: a). Owner group: foundation.
package y;

public class y5_2 {
    public static x5_2 a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.SwitchDefaults.INSTANCE.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, composer, changed);
    }
}
