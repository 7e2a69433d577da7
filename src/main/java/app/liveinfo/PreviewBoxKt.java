package app.liveinfo;

import androidx.compose.runtime.Composer;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The expandable preview of a settings page, under the name the home box settings call it by: ExpandablePreview.
 */
public final class PreviewBoxKt {
    private PreviewBoxKt() {
    }

    @SuppressWarnings("unchecked")
    public static void previewBox(AppSettings settings, String previewText, Object getter, Object setter, Object rowContent, Object content,
            Composer composer, int changed, int defaults) {
        ExpandablePreviewKt.ExpandablePreview(settings, previewText, (Function0<Boolean>) getter, (Function1<? super Boolean, kotlin.Unit>) setter,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) rowContent, (Function2<? super Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }
}
