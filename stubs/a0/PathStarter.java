// Stand-in for Compose material-icons (not served here): a new path that starts at (x, y) (the builder is of the last of the path builder's names). Owner group: foundation.
package a0;

public class PathStarter {
    public static b1.e_2 moveTo(float x, float y) {
        b1.e_2 path = new b1.e_2();
        path.moveTo(x, y);
        return path;
    }
}
