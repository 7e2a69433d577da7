// Stand-in for Compose material (not served here): AlertDialog. Owner group: foundation.
// AlertDialog: composes its title, text and buttons (whose handlers run only when clicked) and shows its dismiss handler, so
// a run can dismiss it; nothing is drawn.
@file:JvmName("AndroidAlertDialogKt")
package androidx.compose.material

import androidx.compose.foundation.ShownActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A dialog a screen shows: dismissing it (back, or a tap outside) runs the handler. */
class DialogAction(val onDismissRequest: () -> Unit) {
    fun dismiss() = onDismissRequest()

    override fun toString() = "AlertDialog"
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) {
    // The dialog's parts are composed inline in the caller's composition, unlike Compose, which
    // puts them in a separate dialog window.
    ShownActions.show(currentComposer, DialogAction(onDismissRequest))
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

/** AlertDialog as the decompiled Java calls it. */
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: Function2<Composer, Int, Unit>, dismissButton: Function2<Composer, Int, Unit>?,
    title: Function2<Composer, Int, Unit>?, text: Function2<Composer, Int, Unit>?, composer: Composer
) {
    ShownActions.show(composer, DialogAction(onDismissRequest))
    title?.invoke(composer, 0)
    text?.invoke(composer, 0)
    confirmButton.invoke(composer, 0)
    dismissButton?.invoke(composer, 0)
}
