// Stand-in for Compose's ComposeNodeLifecycleCallback: a node a removed group held, released by the remember manager after the removal.
package unnamed;

public interface EventRecord {
}
