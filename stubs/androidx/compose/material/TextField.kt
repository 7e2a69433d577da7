// Stand-in for Compose material (not served here): TextField and OutlinedTextField. Owner group: foundation.
// TextField and OutlinedTextField: they show their text (the placeholder while it is empty) and their value handler, so a
// run can type; label and icons are composed; nothing is drawn.
@file:JvmName("TextFieldKt")
package androidx.compose.material

import androidx.compose.foundation.ShownActions
import androidx.compose.foundation.asFunction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A text field a screen shows: its value and handler. */
class TextInputAction(val value: Any, val enabled: Boolean, val readOnly: Boolean, val onValueChange: (Any) -> Unit, val keyboardActions: Any?) {
    /** Types [newValue] in place of the field's value (a string, or a TextFieldValue where the field holds one), as the keyboard does. */
    fun type(newValue: Any) {
        if (enabled && !readOnly) onValueChange(newValue)
    }

    override fun toString() = "TextField($value)"
}

/** The colours of a text field (kept, not drawn). */
open class TextFieldColors(val colors: List<Long>) : y.a6_2

object TextFieldDefaults {
    fun textFieldColors(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, trailingIconColor: Long,
        disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long, composer: Composer, changed: Int
    ): TextFieldColors = TextFieldColors(
        listOf(
            textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
            trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
            disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor
        )
    )
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false
) {
    @Suppress("UNCHECKED_CAST")
    showTextField(value, value, enabled, readOnly, asFunction<(Any) -> Unit>(onValueChange), null, currentComposer)
    label?.invoke()
    leadingIcon?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false
) {
    @Suppress("UNCHECKED_CAST")
    showTextField(value, value, enabled, readOnly, asFunction<(Any) -> Unit>(onValueChange), null, currentComposer)
    label?.invoke()
    leadingIcon?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
}

/** What every text field does: its text and handler are shown. */
fun showTextField(value: Any, text: String, enabled: Boolean, readOnly: Boolean, onValueChange: (Any) -> Unit, keyboardActions: Any?, composer: Composer) {
    ShownActions.show(composer, TextInputAction(value, enabled, readOnly, onValueChange, keyboardActions))
    if (text.isNotEmpty()) ComposerImpl.showText(composer, text)
}

/** TextField over a TextFieldValue, as the decompiled Java calls it (with its default masks). */
@Suppress("UNCHECKED_CAST")
fun TextField(
    value: Any, text: String, onValueChange: Function1<*, *>, enabled: Boolean, readOnly: Boolean, label: Function2<Composer, Int, Unit>?,
    placeholder: Function2<Composer, Int, Unit>?, leadingIcon: Function2<Composer, Int, Unit>?, trailingIcon: Function2<Composer, Int, Unit>?,
    keyboardActions: Any?, composer: Composer
) {
    showTextField(value, text, enabled, readOnly, asFunction<(Any) -> Unit>(onValueChange), keyboardActions, composer)
    label?.invoke(composer, 0)
    leadingIcon?.invoke(composer, 0)
    if (text.isEmpty()) placeholder?.invoke(composer, 0)
    trailingIcon?.invoke(composer, 0)
}
