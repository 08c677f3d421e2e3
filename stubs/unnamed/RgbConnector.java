// Stand-in for Compose UI's RGB Connector: two RGB spaces joined by one 3x3 transform.
package unnamed;

public final class RgbConnector extends ColorConnector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
