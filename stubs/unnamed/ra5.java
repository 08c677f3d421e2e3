// Stand-in for a Compose animation state (a State subtype) GraphicsLayerUpdater reads scales and the origin from.
package unnamed;

public interface ra5 extends State {
}
