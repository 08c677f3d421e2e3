// Stand-in for an event's details as far as filtering goes: whether it is hidden.
package unnamed;

public interface EventDetails {
    boolean hidden();
}
