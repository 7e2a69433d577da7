// Stand-in for Compose material (not served here): SliderDefaults.colors (obf: a, with its default mask). Owner group: foundation.
package y;

public class y3_2 {
    public static x3_2 a(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor,
            long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.material.SliderDefaults.INSTANCE.colors(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, disabledInactiveTrackColor,
                activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor, composer, changed, mask);
    }
}
