// Stand-in for an applier as DispatchingAction kind 8 calls it: applies one node.
package unnamed;

public interface NodeApplier {
    void apply(Node node);
}
