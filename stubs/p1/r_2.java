// Stand-in for Compose (the renderer, not served here): grab bag: b = Font(res, weight, style), e = TextRange(int,int), l = viewModelScope (lifecycle), i = checkSelfPermission. Owner group: ui.
package p1;

public final class r_2 {
    private r_2() {
    }

    /** Font(resId, weight, style): style 0 normal, 1 italic. */
    public static t1.c_2 b(int resId, t1.h_2 weight, int style) {
        return new androidx.compose.ui.text.font.ResourceFont(resId, weight, new text.FontStyle(style));
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        // A negative start or end is packed as given, whereas Compose's TextRange throws for
        // either.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The view model's coroutine scope. */
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Whether the app holds the permission (PackageManager.PERMISSION_GRANTED is 0). */
    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
