// Stand-in for coil (not served here): rememberImagePainter alias (rememberAsyncImagePainter). Owner group: foundation.
package image;

public class ImagePainters {
    public static e4.e_2 rememberAsyncImagePainter(coil.request.ImageRequest.Builder request, b4.e_2 imageLoader, e4.d_2 onExecute, androidx.compose.runtime.Composer composer, int changed) {
        return me.a_2.a(request, imageLoader, onExecute, composer, changed);
    }
}
