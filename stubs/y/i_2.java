// Stand-in for Compose material (not served here): AlertDialogKt (obf: a = AlertDialog: composes title, text and buttons, shows its dismiss handler; with its default mask). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, shape, colours and properties are dropped, whereas AlertDialog applies them.
        androidx.compose.material.AndroidAlertDialogKt.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }
}
