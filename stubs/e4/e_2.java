// Stand-in for coil (not served here): ImagePainter (obf): the painter of a request, under every painter name. Owner group: foundation.
package e4;

public class e_2 extends coil.compose.ImagePainter implements a1.c_2 {
    public e_2(coil.request.ImageRequest request) {
        super(request);
    }
}
