// Stand-in for Compose UI's DelegatingNode: the base of a modifier node that delegates to others (the stand-in delegates nothing).
package unnamed;

public abstract class SemanticsBase extends ModifierNode {
}
