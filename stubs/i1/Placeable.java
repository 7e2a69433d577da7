// Stand-in for Compose (the renderer, not served here): Placeable (a measured child: its size; PlacementScope records where it is placed). Owner group: ui.
package i1;

public abstract class Placeable {
    public int width;
    public int height;

    /** Where the child was last placed (x, y, z). */
    public int placedX;
    public int placedY;
    public float placedZ;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The scope of a layout's placement block. */
    public static class PlacementScope {
        /**
         * Only records x, y and z on the placeable here; in Compose, placing puts the child into
         * the parent's layout.
         */
        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placedX = x;
            placeable.placedY = y;
            placeable.placedZ = zIndex;
        }

        public void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }
    }
}
