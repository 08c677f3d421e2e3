// Stand-in for Compose UI's identity Connector: a space connected to itself, which changes no colour.
package unnamed;

public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
