// Stand-in for Compose material (not served here): TextFieldDefaults.textFieldColors (obf: a). Owner group: foundation.
package y;

public class b6_2 {
    public static a6_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.TextFieldDefaults.INSTANCE.textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, changed);
    }
}
