// Stand-in for Compose material (not served here): Button, TextButton, OutlinedButton. Owner group: foundation.
// Button, TextButton, OutlinedButton: each shows its click handler (so a run can click it) and runs its content in a row
// scope.
@file:JvmName("ButtonKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ShownActions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A button a screen shows: its click handler and whether it is enabled. */
class ButtonAction(val kind: String, val enabled: Boolean, val onClick: () -> Unit) {
    /** Clicks it, as a tap does (nothing happens while it is disabled). */
    fun click() {
        if (enabled) onClick()
    }

    override fun toString() = "$kind(enabled=$enabled)"
}

/** The colours of a button. */
class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    /**
     * The defaults here are Color.Unspecified, unlike Compose, where the background defaults to
     * MaterialTheme.colors.primary and the disabled colours are derived from onSurface.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Only the kind, the enabled flag and the handler are kept. The modifier, shape, colours,
    // border, elevation and padding are ignored, unlike Compose.
    showButton("Button", enabled, onClick, currentComposer)
    RowScopeInstance.content()
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    showButton("TextButton", enabled, onClick, currentComposer)
    RowScopeInstance.content()
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    showButton("OutlinedButton", enabled, onClick, currentComposer)
    RowScopeInstance.content()
}

/** What every button does before its content: its handler is shown. */
fun showButton(kind: String, enabled: Boolean, onClick: () -> Unit, composer: Composer) {
    ShownActions.show(composer, ButtonAction(kind, enabled, onClick))
}

/** Button under its obfuscated name, as the decompiled Java calls it. */
fun a(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, elevation: Any?,
    shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, default: Int
) {
    showButton("Button", (default and 4) != 0 || enabled, onClick, composer)
    content.invoke(RowScopeInstance, composer, 0)
}
