// Stand-in for coil (not served here): ImagePainter.ExecuteCallback (obf; b = the default, which lets every request run). Owner group: foundation.
package e4;

public interface d_2 {
    d_2 b = new d_2() {};
}
