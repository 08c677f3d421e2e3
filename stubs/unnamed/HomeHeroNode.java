// Stand-in for a Compose Modifier.Node, HomeHeroElement's node (it holds no state).
package unnamed;

public final class HomeHeroNode extends ModifierNode {
}
