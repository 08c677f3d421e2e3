// Stand-in for Compose UI's Shape as ShadowGraphicsLayerElement's constructor names it.
package unnamed;

public interface BasicShape extends OutlineShape {
}
