// Stand-in for navigation-compose names (not served here): ModalBottomSheetLayout (obf: a, with its default mask): the content, then the open sheet. Owner group: foundation.
package w4;

public class a_2 {
    public static void a(com.google.accompanist.navigation.material.BottomSheetNavigator bottomSheetNavigator, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, shape, elevation and colours are dropped, whereas ModalBottomSheetLayout
        // applies them.
        com.google.accompanist.navigation.material.BottomSheetKt.modalBottomSheetLayout(bottomSheetNavigator, content, composer);
    }
}
