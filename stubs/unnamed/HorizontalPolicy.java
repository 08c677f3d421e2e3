// Stand-in marker for Compose's row measure policies: the renderer lays such a node's children out in a row.
package unnamed;

public interface HorizontalPolicy {
}
