// Stand-in for the priority a text host queues an event at.
package unnamed;

public enum Priority {
    NORMAL
}
