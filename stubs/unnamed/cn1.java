// Stand-in for Compose's FlowRowScope (the receiver of a flow row's content).
package unnamed;

public interface cn1 {
}
