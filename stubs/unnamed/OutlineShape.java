// Stand-in for Compose UI's Shape as ShadowGraphicsLayerElement names its field type; the stand-in draws nothing.
package unnamed;

public interface OutlineShape {
}
