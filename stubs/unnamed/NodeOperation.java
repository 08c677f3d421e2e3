// Stand-in for Compose's change-list Operation kinds a composer queues here.
package unnamed;

public enum NodeOperation {
    REMOVE_CURRENT_GROUP
}
