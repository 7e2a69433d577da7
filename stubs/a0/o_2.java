// Stand-in for Compose material-icons (not served here): a new path that starts at (x, y) (the builder is of the last of the path builder's names). Owner group: foundation.
package a0;

public class o_2 {
    public static b1.e_2 a(float x, float y) {
        b1.e_2 path = new b1.e_2();
        path.moveTo(x, y);
        return path;
    }
}
