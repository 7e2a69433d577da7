// Stand-in for coil (not served here): rememberImagePainter (obf: a(request builder, loader, onExecute)): a painter of the request; nothing is fetched. It ends the two groups that its callers open for it (604400049, 604401818). Owner group: foundation.
package me;

public class a_2 {
    public static e4.e_2 a(coil.request.ImageRequest.Builder request, b4.e_2 imageLoader, e4.d_2 onExecute, androidx.compose.runtime.Composer composer, int changed) {
        // imageLoader and onExecute go unused; coil loads through the given loader.
        e4.e_2 painter = coil.compose.ImagePainterKt.rememberImagePainter(request.build(), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }
}
