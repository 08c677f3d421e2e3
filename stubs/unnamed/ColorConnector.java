// Stand-in for Compose UI's ColorSpace Connector: converts colours from a source space to a destination space (render intent as an int).
package unnamed;

public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
