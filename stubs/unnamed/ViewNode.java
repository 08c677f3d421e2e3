// Stand-in for Compose UI's DelegatableNode as a view-reading node is typed (only the type is used).
package unnamed;

public interface ViewNode {
}
