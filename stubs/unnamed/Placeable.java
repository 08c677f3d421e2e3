// Stand-in for Compose UI's Placeable: a measured child with its size; placing it records where it went.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int placedX;
    public int placedY;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
